/*
 * Coroutine dispatcher that runs blocks on a wrapped java.util.concurrent Executor and, when that
 * executor is a ScheduledExecutorService, also uses it to run delays. If the executor rejects a
 * task, the entry point cancels the coroutine's job with a CancellationException that wraps the
 * cause, and then passes the work on: dispatch resends the block to Dispatchers.IO, while the two
 * delay methods fall back to DelayFallback.scheduler. Equality and hashing follow the identity of
 * the executor, and close shuts the executor down only if it is an ExecutorService.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends Dispatcher6 implements DelayScheduler {
    public final java.util.concurrent.Executor executor;

    public ExecutorDispatcher(Executor executor) {
        super();
        this.executor = executor;
        // Under this policy a cancelled ScheduledFuture leaves the pool's work queue at once
        // instead of staying there until its delay ends; other executor types are left as they
        // are.
        if(executor instanceof ScheduledThreadPoolExecutor) {
            ((ScheduledThreadPoolExecutor)executor).setRemoveOnCancelPolicy(true);
        }
    }

    @java.lang.Override()
    public void close() {
        Executor executor = this.executor;
        // A plain Executor has no lifecycle, so for one of those close does nothing.
        ExecutorService service = executor instanceof ExecutorService ? (ExecutorService)executor : null;
        if(service != null) {
            service.shutdown();
        }
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return this.executor.toString();
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        // Two dispatchers are equal only when they wrap the very same executor instance, which
        // matches the identity hash below.
        return other instanceof ExecutorDispatcher && ((ExecutorDispatcher)other).executor == this.executor;
    }

    @java.lang.Override()
    public int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @java.lang.Override()
    public void dispatch(CoroutineContext context, Runnable block) {
        try {
            this.executor.execute(block);
        }
        catch (final java.util.concurrent.RejectedExecutionException e) {
            // The job is cancelled first, but the block is still sent to Dispatchers.IO, so it is
            // not dropped; it runs there with its job already cancelled.
            java.util.concurrent.CancellationException cancellationException = UiHelpersKt3.createCancellationException("The task was rejected", e);
            FlowBuilder.cancelJob(context, cancellationException);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = ThemeDefaults5.defaultSpec;
            Dispatchers.getIO().dispatch(context, block);
        }
    }

    @java.lang.Override()
    public void scheduleResume(long timeMillis, ContinuationWithMode continuation) {
        Executor executor = this.executor;
        // If the executor is not a ScheduledExecutorService, service stays null and the method
        // goes straight to the fallback scheduler.
        ScheduledExecutorService service = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService)executor : null;
        ScheduledFuture scheduledFuture = null;
        if(service != null) {
            BackgroundTaskRunnable task = new BackgroundTaskRunnable(11, this, continuation);
            try {
                scheduledFuture = service.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
            }
            catch (final RejectedExecutionException e) {
                CancellationException cancellationException = UiHelpersKt3.createCancellationException("The task was rejected", e);
                FlowBuilder.cancelJob(continuation.context, cancellationException);
            }
        }
        // scheduledFuture is null in two cases: when the executor cannot schedule at all, and when
        // it rejected the task. In the rejected case the job has already been cancelled, yet the
        // resume is still handed to the fallback.
        if(scheduledFuture != null) {
            // The cancellation handler is given the pending future. Returning here stops the
            // fallback from scheduling a second resume.
            continuation.invokeOnCancellation(new tp1(scheduledFuture));
            return;
        }
        DelayFallback.scheduler.scheduleResume(timeMillis, continuation);
    }

    @java.lang.Override()
    public gq5 scheduleDelayed(long timeMillis, Runnable block, CoroutineContext context) {
        Executor executor = this.executor;
        ScheduledExecutorService service = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService)executor : null;
        ScheduledFuture scheduledFuture = null;
        if(service != null) {
            try {
                scheduledFuture = service.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            }
            catch (final RejectedExecutionException e) {
                FlowBuilder.cancelJob(context, UiHelpersKt3.createCancellationException("The task was rejected", e));
            }
        }
        // On a successful schedule the future is wrapped in FutureDisposable; otherwise the caller
        // receives the handle from the fallback scheduler that took the task.
        return scheduledFuture != null ? new FutureDisposable(scheduledFuture) : DelayFallback.scheduler.scheduleDelayed(timeMillis, block, context);
    }
}
