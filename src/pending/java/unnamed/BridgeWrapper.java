/*
 * Passes the given options to the CommentDatabase parent constructor.
 */
package unnamed;

public final class BridgeWrapper extends CommentDatabase {
    public BridgeWrapper(ItemIterable options) {
        super(options);
    }

    /**
     * The int argument is not used; this behaves the same as the one-argument constructor.
     */
    public BridgeWrapper(ItemIterable options, int i) {
        super(options);
    }
}
