/*
 * Holds the saved locals of a suspended animateFloatWithFling call; invokeSuspend stores the
 * resume value, sets the sign bit of label to mark a resumption, and re-enters that function with
 * this object.
 */
package unnamed;

public final class AnimationContinuation extends Continuation3 {
    public AnimationState2 dragState;
    public float startX;
    public float startY;
    public Object result;
    public int label;
    public FloatHolder scope;

    public AnimationContinuation(Continuation3 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationUtils.animateFloatWithFling(null, 0.0f, 0.0f, null, null, null, this);
    }
}
