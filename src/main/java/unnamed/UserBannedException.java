package unnamed;

/**
 * Thrown when the RuStore user is banned; the message is fixed.
 */
public final class UserBannedException extends RuStoreException {
    public UserBannedException() {
        super("User is banned");
    }
}
