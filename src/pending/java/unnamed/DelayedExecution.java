/*
 * Runs a delayed callback through a Scheduler and keeps at most one of them scheduled at a time.
 * reset cancels any pending callback and schedules a new one after delayMillis, while begin and
 * finish both just cancel it. The constructor also builds stateFlow from a delayed state that is
 * bound to this object.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class DelayedExecution implements ActivityCallbacks {
    public final long delayMillis;
    /**
     * Non-null from the moment reset schedules a callback until begin or finish cancels it.
     */
    public ScheduledCallback pending;
    public final Scheduler scheduler;
    public DataHolder state;
    public final Modifier stateFlow;
    public final long timeoutMillis;

    public DelayedExecution(long delayMillis, Scheduler scheduler, long timeoutMillis) {
        DataHolder megaState = DataHolder.EMPTY;
        this.delayMillis = delayMillis;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
        this.state = megaState;
        this.stateFlow = PagerFactory.stateOf(PopupState.delayedState(delayMillis, new ValueProvider5(this, 0), scheduler), Brush2.sharedCache);
    }

    @Override
    public final void begin() {
        ScheduledCallback callback = this.pending;
        // scheduler must be a SchedulerImpl at runtime, or the cast throws ClassCastException.
        if (callback != null) {
            ((SchedulerImpl) this.scheduler).cancel(callback);
            this.pending = null;
        }
    }

    @Override
    public final void finish() {
        ScheduledCallback callback = this.pending;
        if (callback != null) {
            ((SchedulerImpl) this.scheduler).cancel(callback);
            this.pending = null;
        }
    }

    @Override
    public final void reset() {
        ValueProvider5 valueProvider5 = new ValueProvider5(this, 1);
        ValueProvider5 valueProvider52 = new ValueProvider5(this, 2);
        // Cancelling first keeps only the newest callback, so two calls to reset still leave a
        // single one pending.
        finish();
        long delay = this.delayMillis;
        ScheduledCallback callback = new ScheduledCallback(delay, valueProvider5, valueProvider52);
        ((SchedulerImpl) this.scheduler).schedule(callback);
        this.pending = callback;
    }
}
