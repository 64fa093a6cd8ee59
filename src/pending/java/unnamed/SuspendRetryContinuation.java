/*
 * Continuation state for AbstractSessionHandler.drainPending: on resume it stores the result, sets
 * label's sign bit and calls drainPending again with the owner and itself. firstState is a mutable
 * slot that this class never touches.
 */
package unnamed;

public final class SuspendRetryContinuation extends Continuation3 {
    public int label;
    public Object result;
    public final AbstractSessionHandler owner;
    public AbstractSessionHandler firstState;

    public SuspendRetryContinuation(AbstractSessionHandler abstractSessionHandler, Continuation3 continuation) {
        super(continuation);
        this.owner = abstractSessionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the lower bits of label survive.
        this.label |= Integer.MIN_VALUE;
        return AbstractSessionHandler.drainPending(this.owner, this);
    }
}
