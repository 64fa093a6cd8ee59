/*
 * Resumption state for the suspending AppLaunchTracker.shouldShowRating call. On resume it stores
 * the result and re-enters that method with itself.
 */
package unnamed;

public final class ContinuationState9 extends Continuation3 {
    public Object result;
    public int label;
    public final AppLaunchTracker tracker;

    public ContinuationState9(AppLaunchTracker appLaunchTracker, Continuation3 continuation3) {
        super(continuation3);
        this.tracker = appLaunchTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so the re-entered method treats the call as a
        // resume.
        this.label |= Integer.MIN_VALUE;
        return this.tracker.shouldShowRating(this);
    }
}
