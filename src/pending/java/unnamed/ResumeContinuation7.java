/*
 * Continuation that stores the resumed value and re-enters owner.load with itself, after setting
 * the top bit of label.
 */
package unnamed;

public final class ResumeContinuation7 extends Continuation3 {
    public RemoteRequester resultFlow;
    public Object resultValue;
    public RemoteRequester tempFlow;
    public Object tempValue;
    public int label;

    public final QuestionCommentsHolder owner;

    public ResumeContinuation7(QuestionCommentsHolder owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.tempValue = value;
        this.label |= Integer.MIN_VALUE;

        // load receives 0, 0 and null for its other arguments, while this continuation carries the
        // saved state in its fields.
        return this.owner.load(0, 0, null, this);
    }
}
