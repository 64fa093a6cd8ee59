/*
 * Continuation frame for StateHandler.process that stores the resume result and re-enters process.
 */
package unnamed;

public final class StateContinuation3 extends Continuation3 {

    public final StateHandler owner;
    public int label;
    public Object result;
    public StateItem cachedState;
    public StateHandler cachedOwner;

    public StateContinuation3(StateHandler owner, Continuation3 param1) {
        super(param1);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, marking the frame as resumed before process is re-entered
        // with a null item.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process((StateItem) null, this);
    }
}
