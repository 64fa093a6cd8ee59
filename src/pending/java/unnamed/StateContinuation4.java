/*
 * Continuation for QuestionRepository5.fetch. On resume it stores the result, sets the sign bit of
 * label while keeping the low bits, and calls fetch again with a null argument and itself.
 */
package unnamed;

public final class StateContinuation4 extends Continuation3 {
    public Object result;
    public int label;
    public final QuestionRepository5 repository;

    public StateContinuation4(QuestionRepository5 repository, Continuation3 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
