package unnamed;

/**
 * Thrown when RuStore is not installed on the device; the message is fixed.
 */
public final class RuStoreNotInstalledException extends RuStoreException {
    public RuStoreNotInstalledException() {
        super("RuStore is not installed");
    }
}
