package unnamed;

/**
 * Checked exception of the UCS credential code: a numeric error code (for example 1009 when the
 * key component can't be read from its local file) next to the message.
 */
public class UcsException extends Exception {
    public final long errorCode;

    public UcsException(long errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
