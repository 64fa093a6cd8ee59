/*
 * Continuation state for SendLimitInterceptor.intercept: on resumption it stores the result, sets
 * the top bit of label and calls intercept again with this object.
 */
package unnamed;

public final class SuspendCallState extends Continuation3 {
    public int label;
    public Object result;
    public final SendLimitInterceptor owner;
    public SendLimitInterceptor stateMachine;

    public SuspendCallState(SendLimitInterceptor owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.intercept(null, this);
    }
}
