/*
 * Continuation state for CombineApi.combine: it stores the resumed result, sets label's sign bit
 * and calls combine again with two zeros and itself.
 */
package unnamed;

public final class RetryContinuation extends Continuation3 {
    public int label;
    public Object result;
    public final CombineApi owner;
    public RemoteRequester claimed;
    public RemoteRequester newWorker;
    public Object res;

    public RetryContinuation(CombineApi requestCombiner, Continuation3 continuation) {
        super(continuation);
        this.owner = requestCombiner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.combine(0, 0, this);
    }
}
