/*
 * Resumption state for a suspended LifecycleDelegate.fetchRange call: it records the result, sets
 * label's sign bit to mark resumption, and calls fetchRange again with zero arguments and itself.
 */
package unnamed;

public final class SuspendContinuation11 extends Continuation3 {
    public long fetchValues;
    public Object result;
    public int label;
    public final LifecycleDelegate this$0;

    public SuspendContinuation11(LifecycleDelegate delegate, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = delegate;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRange(0L, 0L, this);
    }
}
