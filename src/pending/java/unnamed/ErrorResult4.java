/*
 * A failed result that carries the Throwable causing the failure, together with a ReceiverCallback
 * kept alongside it as a fallback.
 */
package unnamed;

public final class ErrorResult4
        extends ResultBase {

    public final Throwable cause;
    public final ReceiverCallback fallback;

    public ErrorResult4(Throwable cause, ReceiverCallback fallback) {

        this.cause = cause;
        this.fallback = fallback;
    }
}
