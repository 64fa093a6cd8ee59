/*
 * Holds the suspended state of owner.scope. invokeSuspend stores the resumed result, sets the sign
 * bit of label, and calls scope again with this object.
 */
package unnamed;

public final class SuspendContinuation20 extends Continuation3 {
    public PendingItem pending;
    public int label;
    public Object result;
    public final SuspendOwner owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scope(null, this);
    }

    public SuspendContinuation20(SuspendOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }
}
