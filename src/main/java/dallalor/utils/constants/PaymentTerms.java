package dallalor.utils.constants;

/**
 * An accounts payable invoice's payment terms, as AccountsPayableCache names it.
 */
public class PaymentTerms {
}
