package unnamed;

/**
 * Base of the errors the RuStore SDK reports; the message says what went wrong.
 */
public class RuStoreException extends RuntimeException {
    public RuStoreException(String message) {
        super(message);
    }
}
