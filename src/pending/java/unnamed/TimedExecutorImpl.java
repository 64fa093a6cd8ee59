/*
 * Runs work on two shared pools from ExecutorHolder. schedule2 wraps a SwitchTask, delays it on
 * the scheduler and returns a CancelOnceHandle around the ScheduledFuture, while setCallback
 * submits a Function0 to the worker pool.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TimedExecutorImpl implements TimedExecutor {
    @Override
    public final Event schedule2(TimeUnit timeUnit, SwitchTask task) {
        SwitchTaskRunnable sp = new SwitchTaskRunnable(task, 0);
        ScheduledThreadPoolExecutor screenScheduler = (ScheduledThreadPoolExecutor) ExecutorHolder.scheduler.getValue();
        // The delay is always 20000 of the given timeUnit; only the unit varies between calls.
        ScheduledFuture scheduledTask = screenScheduler.schedule(sp, 20000L, timeUnit);
        return new CancelOnceHandle(scheduledTask, 0);
    }

    @Override
    public final void setCallback(Function0 function0) {
        ((ThreadPoolExecutor) ExecutorHolder.workers.getValue()).execute(new InvokeRunnable(0, function0));
    }
}
