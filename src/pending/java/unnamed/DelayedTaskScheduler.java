/*
 * Posts each scheduled task to a handler with a fixed 90-minute delay and keeps its runnable in
 * pendingTasks, keyed by task, so cancel can find and withdraw it. The map is only touched under
 * lock; handler calls happen outside it.
 */
package unnamed;

import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

public final class DelayedTaskScheduler {
    public final HandlerHolder handlerHolder;
    public final SharedHolder sharedHolder;
    public final long delayMillis;
    public final Object lock;
    public final LinkedHashMap pendingTasks;

    public DelayedTaskScheduler(HandlerHolder handlerHolder, SharedHolder sharedHolder) {
        long millis = TimeUnit.MINUTES.toMillis(90);
        this.handlerHolder = handlerHolder;
        this.sharedHolder = sharedHolder;
        this.delayMillis = millis;
        this.lock = new Object();
        this.pendingTasks = new LinkedHashMap();
    }

    public final void cancel(ScheduledTask task) {
        Runnable runnable;
        synchronized (this.lock) {
            // A task never scheduled, or already cancelled, yields null and nothing is removed
            // from the handler.
            runnable = (Runnable) this.pendingTasks.remove(task);
        }
        if (runnable != null) {
            ((Handler) this.handlerHolder.handler).removeCallbacks(runnable);
        }
    }

    public final void schedule(ScheduledTask task) {
        IndexedRunnable runnable = new IndexedRunnable(11, this, task);
        synchronized (this.lock) {
            // Scheduling a task that is already pending replaces its map entry, so a later cancel
            // reaches only the newest runnable.
            this.pendingTasks.put(task, runnable);
        }
        ((Handler) this.handlerHolder.handler).postDelayed(runnable, this.delayMillis);
    }
}
