/*
 * Cancellation thrown when a wait runs past its limit in milliseconds. It skips normal stack
 * capture and sets the fixed trace g12.f instead.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long j) {
        super("Timed out waiting for " + j + " ms");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(g12.f);
        return this;
    }
}
