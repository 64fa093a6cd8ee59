/*
 * Resume point for DebateApi.checkDebateRequest. When resumed, it stores the result, marks its
 * label and calls back into that method with itself as the continuation, passing null as the first
 * argument.
 */
package unnamed;

public final class CheckRequestContinuation extends Continuation3 {
    public Object stateA;
    public Object result;
    public int label;
    public Object stateB;
    public CommentTranslation mutexOwner;
    public Object stateC;
    public RawPage sourceFlow;

    public final DebateApi owner;

    public CheckRequestContinuation(DebateApi owner, final Continuation3 original) {
        super(original);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the lower bits as they are.
        this.label |= 1 << 31;

        return this.owner.checkDebateRequest(null, this);
    }
}
