/*
 * Coroutine dispatcher wrapper that forwards dispatch checks and work to another dispatcher but
 * reports a chosen name from toString. Delayed work goes to the wrapped dispatcher when it can
 * schedule delays itself, and otherwise to DefaultDelay.INSTANCE.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class NamedDispatcher extends BaseDispatcher implements DelayScheduler {
    public final DelayScheduler delay;
    public final BaseDispatcher dispatcher;
    public final String name;

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return this.dispatcher.isDispatchNeeded(context);
    }

    @Override
    public final DisposableHandle scheduleDelayed(long j, Runnable runnable, CoroutineContext context) {
        return this.delay.scheduleDelayed(j, runnable, context);
    }

    @Override
    public final void scheduleResume(long j, ContinuationWithMode continuation) {
        this.delay.scheduleResume(j, continuation);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        this.dispatcher.dispatch(context, runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        this.dispatcher.dispatchYield(context, runnable);
    }

    @Override
    public final String toString() {
        // Returns name alone, with nothing taken from the wrapped dispatcher.
        return this.name;
    }

    public NamedDispatcher(BaseDispatcher dispatcher, String name) {
        DelayScheduler delayScheduler;
        if (dispatcher instanceof DelayScheduler) {
            delayScheduler = (DelayScheduler) dispatcher;
        } else {
            delayScheduler = null;
        }
        // A wrapped dispatcher that does not implement DelayScheduler still has its delayed work
        // handled, through the shared DefaultDelay.INSTANCE.
        this.delay = delayScheduler == null ? DefaultDelay.INSTANCE : delayScheduler;
        this.dispatcher = dispatcher;
        this.name = name;
    }
}
