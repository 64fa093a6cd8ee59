/*
 * Resumes a suspended Repository.load: it records the incoming result, sets the top bit of label
 * to flag a resumption, and calls load again with a null argument and itself.
 */
package unnamed;

public final class ResumeContinuation3 extends Continuation3 {
    public final Repository owner;
    public Optional state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }

    public ResumeContinuation3(Repository owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }
}
