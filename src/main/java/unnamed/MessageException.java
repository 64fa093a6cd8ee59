/*
 * A ParsedException built from a message alone, always passing 0 as flags.
 */
package unnamed;

public final class MessageException extends ParsedException {
    public MessageException(String message) {
        super(message, 0);
    }

    // The flags value is ignored
    public MessageException(String message, int flags) {
        super(message, 0);
    }
}
