package unnamed;

/**
 * Continuation state for AnswerApiClient.postAnswer. It holds apiCall and pending across
 * suspension; invokeSuspend stores the result, sets label's sign bit and re-enters postAnswer with
 * null and this object.
 */
public final class SuspendContinuation5 extends Continuation3 {
    public RemoteRequester apiCall;
    public PendingRequest pending;
    public Object result;
    public int label;
    public final AnswerApiClient this$0;

    public SuspendContinuation5(AnswerApiClient answerApiClient, Continuation3 continuation) {
        super(continuation);
        this.this$0 = answerApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postAnswer(null, this);
    }
}
