/*
 * FutureTask that passes the Callable's outcome to a ResultSink when it completes, skipping
 * delivery if it was cancelled, and then releases the sink.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class CallbackFutureTask extends FutureTask {
    /**
     * Must be set before the task finishes, because done() dereferences it for every outcome that
     * was not cancelled.
     */
    public ResultSink owner;

    public CallbackFutureTask(Callable function) {
        super(function);
    }

    @Override
    public final void done() {
        try {
            if (isCancelled()) {
                return;
            }

            try {
                // done() runs after completion, so get() returns at once here; the result has to
                // be an Outcome2 or the cast throws.
                owner.deliver((Outcome2) get());
            } catch (InterruptedException exception) {
                owner.deliver(new Outcome2(exception));
            } catch (ExecutionException exception) {
                owner.deliver(new Outcome2(exception));
            }
        } finally {
            // Cleared in finally, on the cancelled path too, so a finished task no longer holds
            // the sink.
            owner = null;
        }
    }
}
