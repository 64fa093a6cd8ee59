package unnamed;

/**
 * Thrown when no user is signed in to RuStore; the message is fixed.
 */
public final class UnauthorizedException extends RuStoreException {
    public UnauthorizedException() {
        super("User is unauthorized");
    }
}
