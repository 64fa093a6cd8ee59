/*
 * Collects pending invalidations in four sets and asks the scheduler to run invalidateNodes when a
 * batch begins. onChanged adds a value to whichever set it is given, and hasPending reports
 * whether any of the first three sets holds entries.
 */
package unnamed;

public final class InvalidationTracker {
    public final Scheduler scheduler;
    public final VibrateFunctionReference callback;
    public final InvalidationSet firstSet;
    public final InvalidationSet secondSet;
    public final InvalidationSet thirdSet;
    public final InvalidationSet fourthSet;

    public InvalidationTracker(Scheduler scheduler, VibrateFunctionReference callback) {
        this.scheduler = scheduler;
        this.callback = callback;
        int constant = Constants.VALUE;
        firstSet = new InvalidationSet();
        secondSet = new InvalidationSet();
        thirdSet = new InvalidationSet();
        fourthSet = new InvalidationSet();
    }

    public final boolean hasPending() {
        return firstSet.isNotEmpty() || thirdSet.isNotEmpty() || secondSet.isNotEmpty();
    }

    public final void onChanged(InvalidationSet set, Object value) {
        // schedules invalidation only for the first pending entry across the three sets
        if (set.add(value) && firstSet.size + secondSet.size + thirdSet.size == 1) {
            // Example: with all three sets empty, adding to secondSet makes the sum 0+1+0=1, so a
            // flush is scheduled; a second new value makes it 2, and nothing more is scheduled. A
            // value that add reports as already present schedules nothing.
            FocusInvalidationFlush reference = new FocusInvalidationFlush(0, this, InvalidationTracker.class, "invalidateNodes", "invalidateNodes()V", 0, 19);
            scheduler.invoke(reference);
        }
    }
}
