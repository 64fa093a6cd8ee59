/*
 * Continuation that records the resumed result, sets the top bit of label, and calls
 * owner.accumulate(0.0f, this) again with itself as the continuation.
 */
package unnamed;

public final class AnimateContinuation extends Continuation3 {
    public CursorOffsetTracker animatable;
    public Object result;
    public int label;
    public final CursorOffsetTracker owner;
    
    public AnimateContinuation(CursorOffsetTracker owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.accumulate(0.0f, this);
    }
}
