package dallalor.accounting.dataentries.datagenerators;

/**
 * Generates the general ledger lines of a recurring entry; RecurringEntryEntryForm$2 builds it from a value its hidden call site gives.
 */
public class RecurringGeneralLedgerEntryDataGenerator {

    /**
     * The source is not kept, and building this holds no state.
     */
    public RecurringGeneralLedgerEntryDataGenerator(Object source) {
    }
}
