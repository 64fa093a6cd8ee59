package unnamed;

/**
 * Thrown when the store has no update to start.
 */
public final class UpdateUnavailableException extends RuStoreException {
    public UpdateUnavailableException(String message) {
        super(message);
    }
}
