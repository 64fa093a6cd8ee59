/*
 * Holds a fling call's suspended state. On resume, invokeSuspend stores the result, sets label's
 * sign bit and re-enters the same suspend function with itself as the continuation.
 */
package unnamed;

public final class FlingContinuation2 extends Continuation3 {
    public float initialVelocity;
    public FloatHolder scope;
    public Object result;
    public int label;

    public FlingContinuation2(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.g(null, null, 0.0f, this);
    }
}
