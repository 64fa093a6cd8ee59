/*
 * Continuation frame for StateMachineOwner.resume that keeps three saved values, a transform and a
 * state across suspension; resuming stores the result and re-enters resume with null arguments.
 */
package unnamed;

public final class SuspendStateMachine3 extends Continuation3 {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public TransformFunction savedTransform;
    public Object savedState;
    public Object result;
    public int label;
    public final StateMachineOwner owner;

    public SuspendStateMachine3(StateMachineOwner accessor, Continuation3 continuation3) {
        super(continuation3);
        this.owner = accessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed so the callee reuses it.
        this.label |= Integer.MIN_VALUE;
        return StateMachineOwner.resume(this.owner, null, null, this);
    }
}
