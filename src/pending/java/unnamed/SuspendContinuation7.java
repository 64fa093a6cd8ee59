/*
 * On resume, stores the result, sets the top bit of state, and re-enters the owner's run, passing
 * this continuation.
 */
package unnamed;

public final class SuspendContinuation7 extends Continuation3 {
    public Object result;
    public int state;
    public final SuspendWorker owner;

    public SuspendContinuation7(SuspendWorker owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
