package dallalor.utils.exceptions;

/**
 * Thrown with a message by the data entries (AddressBookRecord).
 */
public class InvalidEntryException extends Exception {

    /**
     * The message goes to Exception, so getMessage returns it.
     */
    public InvalidEntryException(String message) {
        super(message);
    }
}
