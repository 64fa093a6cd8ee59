/*
 * Keeps the suspended locals and label of ApiRepository.fetchPolicy; on resume it saves the
 * result, sets the top bit of label and calls fetchPolicy again with null and itself.
 */
package unnamed;

public final class ResultContinuation extends Continuation3 {
    public StreamSource flow;
    public Object job;
    public PendingResult result;
    public Object suspendResult;
    public int label;
    public final ApiRepository owner;

    public ResultContinuation(ApiRepository apiRepository, Continuation3 continuation) {
        super(continuation);
        this.owner = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPolicy(null, this);
    }
}
