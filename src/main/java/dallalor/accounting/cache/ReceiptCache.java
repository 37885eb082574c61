package dallalor.accounting.cache;

import dallalor.core.ClassProvider;

/**
 * The receipts; built by the receipts job with the program's ClassProvider.
 */
public class ReceiptCache {

    /**
     * The provider is not kept, and building this holds no state.
     */
    public ReceiptCache(ClassProvider provider) {
    }
}
