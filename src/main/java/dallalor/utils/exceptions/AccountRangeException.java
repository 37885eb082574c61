package dallalor.utils.exceptions;

/**
 * Named in the throws clause of the caches' add().
 */
public class AccountRangeException extends Exception {
}
