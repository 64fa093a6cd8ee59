/*
 * A RuStoreException subtype with a fixed message that takes no arguments.
 */
package unnamed;

public final class RuStoreOutdatedException extends RuStoreException {
    public RuStoreOutdatedException() {
        super("RuStore outdated");
    }
}
