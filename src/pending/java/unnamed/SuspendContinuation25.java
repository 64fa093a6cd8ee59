/*
 * Holds the resumable frame for ScrollableOwner.dispatchPostFling. On resume it stores the result,
 * marks label and re-enters that method with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation25 extends Continuation3 {
    public Object obj;
    public ScrollableOwner owner;
    public int label;
    public final ScrollableOwner parent;

    public SuspendContinuation25(ScrollableOwner parent, Continuation3 completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.obj = result;
        // Setting the sign bit tells dispatchPostFling it is being resumed with this existing
        // frame rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.parent.dispatchPostFling(null, null, null, this);
    }
}
