/*
 * Continuation for AddQuestionViewModel.loadScreenState that keeps a saved owner and flag across
 * suspension. Resuming stores the result, sets the sign bit of label and calls loadScreenState
 * again with the owner and itself.
 */
package unnamed;

public final class WaitContinuation2 extends Continuation3 {
    final public AddQuestionViewModel owner;
    public AddQuestionViewModel savedOwner;
    public boolean savedFlag;
    public Object result;
    public int label;

    public WaitContinuation2(AddQuestionViewModel owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return AddQuestionViewModel.loadScreenState(owner, this);
    }
}
