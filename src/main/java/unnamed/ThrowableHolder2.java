package unnamed;

public final class ThrowableHolder2 {

    public final Throwable cause;

    public ThrowableHolder2(final Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        // Delegates to the cause, so a null cause makes toString throw.
        return this.cause.toString();
    }
}
