/*
 * Resumption object for QuestionAnswerApi.submit: it stores the resume value, sets the top bit of
 * label and re-enters submit with itself and two null arguments.
 */
package unnamed;

public final class ContinuationForUpdate extends Continuation3 {
    public PostAnswerStatus lastValue;
    public t97 lastItem;
    public Object result;
    public int label;
    public final QuestionAnswerApi owner;

    public ContinuationForUpdate(QuestionAnswerApi api, Continuation3 continuation) {
        super(continuation);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, null, this);
    }
}
