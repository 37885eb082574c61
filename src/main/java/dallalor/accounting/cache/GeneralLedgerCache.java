package dallalor.accounting.cache;

import dallalor.core.ClassProvider;

/**
 * The general ledger entries; built by the general ledger job with the program's ClassProvider.
 */
public class GeneralLedgerCache {

    /**
     * The provider is not kept, and building this holds no state.
     */
    public GeneralLedgerCache(ClassProvider provider) {
    }
}
