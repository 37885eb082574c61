package dallalor.utils.constants;

/**
 * An account's type, as the chart of accounts export and model name it.
 */
public class AccountType {
}
