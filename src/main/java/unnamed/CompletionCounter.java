/*
 * Holds an array of page sources together with a count of those not yet completed; the count
 * starts at the array length and is changed atomically through the shared static field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionCounter {
    public static final AtomicIntegerFieldUpdater countUpdater;
    public final SuspendingPageSource[] deferreds;
    // Updated atomically through countUpdater.
    private volatile int notCompletedCount$volatile;

    static {
        countUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletionCounter.class, "notCompletedCount$volatile");
    }

    public CompletionCounter(SuspendingPageSource[] sources) {
        this.deferreds = sources;
        this.notCompletedCount$volatile = sources.length;
    }
}
