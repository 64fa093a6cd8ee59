/*
 * Continuation that re-enters its suspend function on resume: invokeSuspend stores the result,
 * sets label's sign bit while keeping its low bits, then calls suspendFunction with null and
 * itself.
 */
package unnamed;

public final class ResumableContinuation2 extends Continuation3 {
    public final SuspendFunction suspendFunction;
    public ContinuationState2 stateMachine;
    public SuspendFunction invokeBlock;
    public boolean flag;
    public Object result;
    public int label;

    public ResumableContinuation2(SuspendFunction suspendFunction, Continuation3 continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.invoke(null, this);
    }
}
