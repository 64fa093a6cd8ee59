/*
 * Unchecked exception that pairs an integer code with the throwable it wraps.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final int code;
    public final Throwable cause;

    public WrappedException(int code, Throwable cause) {
        super(cause);
        this.code = code;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        // Returns the stored field, the same object passed to super(cause).
        return this.cause;
    }
}
