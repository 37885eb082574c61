package dallalor.accounting.cache;

import dallalor.core.ClassProvider;

/**
 * The budgets; built by the budgets job with the program's ClassProvider.
 */
public class BudgetsCache {

    /**
     * The provider is not kept, and building this holds no state.
     */
    public BudgetsCache(ClassProvider provider) {
    }
}
