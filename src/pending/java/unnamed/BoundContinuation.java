/*
 * Continuation that holds the resumed result and state label for
 * NestedScrollDispatcher.runPreFling, and re-enters that method with itself when the suspended
 * call resumes.
 */
package unnamed;

public final class BoundContinuation extends Continuation3 {
    public final NestedScrollDispatcher owner;
    public Object result;
    public int label;

    public BoundContinuation(NestedScrollDispatcher dispatcher, Continuation3 continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.result = x;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runPreFling(0L, 0L, this);
    }
}
