package unnamed;

public final class ThrowableHolder2 {

    public final Throwable cause;
    /** The same throwable as cause, under the name AppUtils reads. */
    public final Throwable exception;

    public ThrowableHolder2(final Throwable cause) {
        this.cause = cause;
        this.exception = cause;
    }

    @Override
    public final String toString() {
        // Delegates to the cause, so a null cause makes toString throw.
        return this.cause.toString();
    }
}
