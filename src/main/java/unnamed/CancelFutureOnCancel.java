/*
 * Cancels the wrapped scheduled future when the error callback fires. It passes false, so a run
 * that has already started is not interrupted.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelFutureOnCancel implements ErrorCallback {
    public final ScheduledFuture<?> future;

    public CancelFutureOnCancel(ScheduledFuture<?> scheduledFuture) {
        this.future = scheduledFuture;
    }

    @Override // unnamed.ErrorCallback
    public final void onError(Throwable cause) {
        this.future.cancel(false);
    }

    public final String toString() {
        return "CancelFutureOnCancel[" + this.future + ']';
    }
}
