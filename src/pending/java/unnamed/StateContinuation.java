/*
 * Suspension frame for run: on resume it stores the value in lastResult rather than result, sets
 * the sign bit of label and calls run again with itself, so that call continues from the saved
 * label.
 */
package unnamed;

public final class StateContinuation extends Continuation3 {
    public SuspendingHandler stateHolder;
    public ImageNames currentState;
    public Object result;
    public int label;
    public Object argument;
    public Object lastResult;
    public final SuspendingHandler owner;

    public StateContinuation(SuspendingHandler suspendingHandler, Continuation3 continuation) {
        super(continuation);
        this.owner = suspendingHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
