/*
 * Continuation frame for AnswerFeedbackViewModel.submitAnswer: it keeps the suspended call's saved
 * owner, result, state and label, and on resumption re-enters submitAnswer with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends Continuation3 {

    public AnswerFeedbackViewModel savedOwner;
    public Object result;
    public Object savedState;

    public int label;
    public final AnswerFeedbackViewModel outer;

    @Override
    public final Object invokeSuspend(Object key) {
        savedState = key;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks the
        // frame as being resumed rather than freshly created.
        label |= Integer.MIN_VALUE;
        return AnswerFeedbackViewModel.submitAnswer(outer, null, this);
    }

    public SuspendingContinuation3(AnswerFeedbackViewModel answerFeedbackViewModel, Continuation3 continuation3) {
        super(continuation3);
        outer = answerFeedbackViewModel;
    }
}
