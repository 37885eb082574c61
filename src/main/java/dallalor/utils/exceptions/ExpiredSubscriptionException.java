package dallalor.utils.exceptions;

/**
 * Named in the throws clauses of the caches' cache() and of the data entries.
 */
public class ExpiredSubscriptionException extends Exception {
}
