package dallalor.utils.exceptions;

/**
 * Named in the throws clauses of the caches and the data entries.
 */
public class InvalidPostException extends Exception {
}
