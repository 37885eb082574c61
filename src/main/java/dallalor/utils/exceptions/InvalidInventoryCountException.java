package dallalor.utils.exceptions;

/**
 * Named in the throws clauses of the data entries and EntryForm.
 */
public class InvalidInventoryCountException extends Exception {
}
