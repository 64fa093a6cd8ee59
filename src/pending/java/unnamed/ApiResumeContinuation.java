/*
 * Holds the saved locals and the step number for one suspended run of
 * QuestionAnswerApi.fetchAnswer, so that a later resume can re-enter that method with this same
 * object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspended state of QuestionAnswerApi.fetchAnswer.
public final class ApiResumeContinuation extends ContinuationImpl {
    public PendingItem savedItem;

    public PendingTask savedTask;

    public Object result;

    public int label;

    public final QuestionAnswerApi api;

    public ApiResumeContinuation(QuestionAnswerApi api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit keeps the step number in the low bits and makes label negative
        // before fetchAnswer reads it.
        this.label = this.label | Integer.MIN_VALUE;
        return this.api.fetchAnswer(null, this);
    }
}
