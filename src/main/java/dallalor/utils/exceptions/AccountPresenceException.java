package dallalor.utils.exceptions;

/**
 * Thrown with a message by the data entries (AddressBookRecord, Budget).
 */
public class AccountPresenceException extends Exception {

    /**
     * The message goes to Exception, so getMessage returns it.
     */
    public AccountPresenceException(String message) {
        super(message);
    }
}
