package unnamed;

/**
 * Checked exception UcsKeyManager throws when a key store step (decrypt, certificate chain, root
 * key check or generation) fails; the message names the step and the cause's message.
 */
public class UcsKeyException extends Exception {
    public UcsKeyException(String message) {
        super(message);
    }
}
