/*
 * Continuation for StatsViewModel.collectLoad, with owner and sharedFlow fields that collectLoad
 * can fill. Resuming stores the result, marks the label and calls collectLoad again with itself.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class SuspendContinuation9 extends Continuation3 {
    public StatsViewModel owner;
    public Object result;
    public ImmutableList sharedFlow;
    public int label;
    public final StatsViewModel outer;

    public SuspendContinuation9(StatsViewModel outer2, Continuation3 continuation2) {
        super(continuation2);
        this.outer = outer2;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells collectLoad that this continuation is resuming, so it reads label and
        // result instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return StatsViewModel.collectLoad(this.outer, null, this);
    }
}
