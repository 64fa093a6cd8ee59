/*
 * Holds the state of a suspended awaitResult call: indices, a start and end value, and source,
 * target and handle. invokeSuspend stores the resumed value, sets the top bit of label, and calls
 * awaitResult with null and zero arguments plus this object.
 */
package unnamed;

public final class SuspendStateMachine7 extends Continuation3 {
    public Object result;
    public int index;
    public int step;
    public long startValue;
    public long endValue;
    public SuspendSource source;
    public SuspendTarget target;
    public SuspendHandle handle;
    public int label;

    public SuspendStateMachine7(Continuation3 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.awaitResult(null, null, 0L, this);
    }
}
