/*
 * Keeps the suspend state of QuestionRepository2.excludeQuestion between suspensions: the resumed
 * result, a label and saved locals. On resume it re-enters excludeQuestion with itself.
 */
package unnamed;

public final class ExcludeQuestionContinuation extends Continuation3 {
    public Object result;
    public QuestionRepository2 source;

    public int label;
    public String tag;
    public final QuestionRepository2 owner;

    public ExcludeQuestionContinuation(QuestionRepository2 questionRepository2, Continuation3 completion) {
        super(completion);
        this.owner = questionRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label gives excludeQuestion a flag to tell a resume from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.excludeQuestion(null, this);
    }
}
