package unnamed;

/**
 * Thrown when the store fails for a reason it does not name; the message is fixed.
 */
public final class RuStoreUnknownException extends RuStoreException {
    public RuStoreUnknownException() {
        super("Unknown RuStore error");
    }
}
