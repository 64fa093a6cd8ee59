/*
 * Holds state for QuestionViewModel3.buildState between suspensions: resuming stores the result,
 * sets label's sign bit, and calls buildState again with a null argument and this continuation.
 */
package unnamed;

public final class SuspendContinuation17 extends Continuation3 {
    public QuestionViewModel3 L$0;
    public QuestionState L$1;
    public Object result;
    public int label;
    public final QuestionViewModel3 owner;

    public SuspendContinuation17(QuestionViewModel3 questionViewModel, Continuation3 continuation) {
        super(continuation);
        this.owner = questionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildState(null, this);
    }
}
