/*
 * Resumes a StateMachine: each invokeSuspend stores the result, flags return_label and passes
 * itself back to execute.
 */
package unnamed;

public final class SuspendingContinuation5 extends Continuation3 {
    public Object result;
    public int return_label;
    public final StateMachine stateMachine;

    public SuspendingContinuation5(StateMachine stateMachine, Continuation3 continuation3) {
        super(continuation3);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower bits as they were.
        this.return_label |= Integer.MIN_VALUE;
        return this.stateMachine.execute(this);
    }
}
