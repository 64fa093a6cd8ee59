/*
 * Resumes a suspended owner.fetchQuestion call: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and calls fetchQuestion again with this object.
 */
package unnamed;

public final class OwnerContinuation extends Continuation3 {
    public final QuestionRepository2 owner;
    public int label;
    public Object result;

    public OwnerContinuation(QuestionRepository2 owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchQuestion(this);
    }
}
