/*
 * Continuation for a suspending call on owner: invokeSuspend stores the result, sets the sign bit
 * of label and re-enters owner.j with itself.
 */
package unnamed;

public final class SuspendingContinuation9 extends Continuation3 {
    public Object result;
    public int label;
    public final LayerScope owner;

    public SuspendingContinuation9(LayerScope owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.j(this);
    }
}
