/*
 * A Runnable that completes the qmc future either directly or through a step handed to the task
 * executor's d executor. On the flagged older-SDK path it creates a second future, runs
 * DispatchTask2 with that future on the executor, and attaches a ListenerTask to that future on
 * the same executor. Otherwise it completes the main future with null at once.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ForegroundRunnable implements Runnable {
    public final Context context;
    public static final String TAG = pn8.f("WorkForegroundRunnable");
    public final re8 notificationUpdater;
    public final qmc future = new qmc();
    public final pue workSpec;
    public final aue foregroundUpdater;
    public final iue taskExecutor;

    public ForegroundRunnable(Context context, pue workSpec, re8 notificationUpdater, aue foregroundUpdater, iue taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.notificationUpdater = notificationUpdater;
        this.foregroundUpdater = foregroundUpdater;
        this.taskExecutor = taskExecutor;
    }


    @Override
    public final void run() {
        // Below API level 31 a flagged work spec gets its foreground info on the executor first.
        if (this.workSpec.q && Build.VERSION.SDK_INT < 31) {
            t1 foregroundFuture = new qmc();
            this.taskExecutor
                    .d
                    .execute(new DispatchTask2(14, this, foregroundFuture));
            // The listener is added on the same executor, so it runs there once DispatchTask2's
            // future completes.
            foregroundFuture.addListener(new ListenerTask(this, foregroundFuture, false, 14), this.taskExecutor.d);
            return;
        }
        this.future.i(null);
    }
}
