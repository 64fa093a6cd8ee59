/*
 * Saves state for a suspended QuestionRepository4.postQuestion call. On resume it stores the
 * result, sets label's sign bit and re-enters postQuestion with itself.
 */
package unnamed;

public final class ThrottleContinuation extends Continuation3 {
    public RemoteRequester L$0;
    public Object L$1;
    public RemoteRequester L$2;
    public Object result;
    public int label;
    public final QuestionRepository4 this$0;

    public ThrottleContinuation(QuestionRepository4 repository, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postQuestion(null, 0, 0, this);
    }
}
