/*
 * Holds a task source, a time unit and a timed executor. On each subscribe it hands the source a
 * CancellableMapObserver that links this task to the downstream observer.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DelayedSubscription extends SingleTask {
    public final TaskSource source;
    public final TimeUnit unit;
    public final TimedExecutor scheduler;

    public DelayedSubscription(TaskSource source, TimeUnit timeUnit, TimedExecutor timerExecutor) {
        this.source = source;
        this.unit = timeUnit;
        this.scheduler = timerExecutor;
    }

    @Override
    public final void subscribe(ResultObserver resultObserver) {
        // A new wrapper is made for each subscribe call, so every observer gets its own linking
        // object.
        CancellableMapObserver cancellableMapObserver = new CancellableMapObserver(this, resultObserver);
        this.source.subscribe(cancellableMapObserver);
    }
}
