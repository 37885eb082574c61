package dallalor.accounting.cache;

import dallalor.core.ClassProvider;

/**
 * The chart of accounts; built by its job with the program's ClassProvider.
 */
public class ChartOfAccounts {

    /**
     * The provider is not kept, and building this holds no state.
     */
    public ChartOfAccounts(ClassProvider provider) {
    }
}
