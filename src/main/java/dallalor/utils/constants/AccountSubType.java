package dallalor.utils.constants;

/**
 * An account's sub-type, as the chart of accounts export and model name it.
 */
public class AccountSubType {
}
