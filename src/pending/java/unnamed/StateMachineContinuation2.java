/*
 * Suspension frame for run: on resume it stores the value in valueTwo, sets the sign bit of label
 * and calls run(0, this) again, so that call continues from the saved label.
 */
package unnamed;

public final class StateMachineContinuation2 extends Continuation3 {
    public final StateMachine owner;
    public Object valueOne;
    public int label;
    public Object valueTwo;
    public RemoteRequester stateOne;
    public RemoteRequester stateTwo;

    public StateMachineContinuation2(
            StateMachine stateMachine, Continuation3 continuation) {
        super(continuation);
        owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object item) {
        valueTwo = item;
        label |= Integer.MIN_VALUE;
        return owner.run(0, this);
    }
}
