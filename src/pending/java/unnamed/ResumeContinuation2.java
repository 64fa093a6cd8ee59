/*
 * Suspension frame for resumeAt: on resume it stores the result, sets the sign bit of label and
 * calls resumeAt again with itself, so that call continues from the saved label.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation3 {
    public final ResumeTarget owner;
    public Object result;
    public int label;
    public ResumeTarget pending;

    public ResumeContinuation2(ResumeTarget resumeTarget, Continuation3 continuation) {
        super(continuation);
        owner = resumeTarget;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return owner.resumeAt(0, this);
    }
}
