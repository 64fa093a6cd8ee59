/*
 * Base for trackers that keep a cached value and a set of listeners, with subclasses supplying how
 * to read the value and how to start and stop tracking. setValue swaps the cache under a lock and,
 * only when it changed, queues a DispatchTask2 with a list of the listeners on the task executor.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ConstraintTracker {
    public final Context appContext;
    public Object cachedValue;
    public final Object lock;
    public final LinkedHashSet listeners;
    public final TaskExecutor taskExecutor;

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
        // Keeps the application context rather than the context passed in.
        this.appContext = context.getApplicationContext();
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }

    public abstract Object readValue();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void setValue(Object value) {
        synchronized (this.lock) {
            Object localValue = this.cachedValue;
            // A null cache always counts as a change; setting the same value twice queues work
            // only once.
            if (localValue == null || !localValue.equals(value)) {
                this.cachedValue = value;
                List list = CollectionsKt2.toList(this.listeners);
                this.taskExecutor.executor.execute(new DispatchTask2(2, list, this));
            }
        }
    }
}
