package unnamed;

/**
 * Thrown when the app is banned in RuStore; the message is fixed.
 */
public final class AppBannedException extends RuStoreException {
    public AppBannedException() {
        super("App is banned");
    }
}
