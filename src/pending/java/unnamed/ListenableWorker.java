/*
 * Base class for background work. It holds the application context and worker parameters, and
 * subclasses supply startWork. A stop records the reason, marks the worker stopped and calls the
 * onStopped hook. Foreground info is not provided by default and comes back as a failed future.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class ListenableWorker {
    /**
     * Marked volatile so that a reason set on one thread is visible to others; it keeps its
     * initial value until setStopReason runs.
     */
    public volatile int mStopReason = -256;
    public final Context appContext;
    public boolean mStopped;
    public final WorkerParameters workerParams;

    public ListenableWorker(Context context, WorkerParameters parameters) {
        if (context == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (parameters == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.appContext = context;
        this.workerParams = parameters;
    }

    public abstract SettableResultFuture startWork();

    public final boolean isStopped() {
        return this.mStopped;
    }

    public void onStopped() {
    }

    public final void setStopReason(int i) {
        this.mStopReason = i;
        // The stopped flag is set before onStopped runs, so overrides already see isStopped return
        // true.
        this.mStopped = true;
        onStopped();
    }

    public ResultFuture getForegroundInfoAsync2() {
        SettableResultFuture future = new SettableResultFuture();
        future.setException(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }
}
