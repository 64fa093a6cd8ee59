/*
 * Stores the locals that Loader.load keeps across suspension points, along with the label and the
 * last result. Each resume records the result, sets the sign bit of label and calls load again. It
 * passes this same object back, with its fields as they were left.
 */
package unnamed;

public final class StateMachineContinuation5 extends Continuation3 {

    public Object item;
    public Object index;
    public Object count;
    public Object value;
    public Object key;
    public Object second;
    public Object first;
    public PendingRequest request;
    public Object suspendResult;
    public int label;
    public final Loader loader;

    public StateMachineContinuation5(Loader loader, StateMachine stateMachine) {
        super(stateMachine);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
