/*
 * Schedules work after a delay, either by resuming a continuation or by running a runnable that
 * returns a disposable handle.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

/**
 * Delays are given in milliseconds.
 */
public interface DelayScheduler {
    void scheduleResume(long delayMillis, ContinuationWithMode continuation);

    DisposableHandle scheduleDelayed(long delayMillis, Runnable runnable, CoroutineContext context);
}
