/*
 * Continuation for the owner's suspending submitQuestion. On resume it stores the result, sets the
 * sign bit of stateBits, and calls submitQuestion again, passing itself.
 */
package unnamed;

public final class StateMachineContinuation3 extends Continuation3 {
    public RemoteRequester stateHolder;
    public ResponseData collector;
    public Object result;
    public int stateBits;
    public final ApiRepository2 owner;

    public StateMachineContinuation3(ApiRepository2 owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.submitQuestion(null, this);
    }
}
