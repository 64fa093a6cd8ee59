/*
 * Saves postCustomAnswer's state across suspension; invokeSuspend stores the resumed result, sets
 * the label's top bit and re-enters that method with null arguments and this continuation.
 */
package unnamed;

public final class OwnerContinuation3 extends SuspendContinuation {
    public RemoteRequester scope;
    public Object state;
    public TitleMapper flow;
    public Object result;
    public int label;
    public final AnswerApiClient owner;

    public OwnerContinuation3(AnswerApiClient caller, SuspendContinuation continuation) {
        super(continuation);
        owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.postCustomAnswer(null, null, this);
    }
}
