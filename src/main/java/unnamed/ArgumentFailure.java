/*
 * IllegalArgumentException that stores its message in its own field and always reports a null
 * cause, since the only constructor sets none.
 */
package unnamed;

public final class ArgumentFailure extends IllegalArgumentException {
    public final String message;
    public final Throwable cause;

    public ArgumentFailure(String str) {
        super(str, null);
        this.message = str;
        this.cause = null;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
