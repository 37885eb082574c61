package dallalor.utils.constants;

/**
 * A voided receipt's reason code, as ReceiptExport names it.
 */
public class ReceiptVoidReasonCode {
}
