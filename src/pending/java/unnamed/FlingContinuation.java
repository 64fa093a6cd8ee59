/*
 * A continuation for a call to androidx.compose.foundation.gestures.a.c. It stores the resumed
 * result, a label and two saved locals, and on resume re-enters that function with itself.
 */
package unnamed;

public final class FlingContinuation extends Continuation3 {
    public Object result;
    public int label;
    public FloatHolder dragState;
    public ScrollableController flingState;

    public FlingContinuation(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // set the resume flag on the label
        this.label |= Integer.MIN_VALUE;
        // Passing this object in lets the callee read result, label, dragState and flingState back
        // from it.
        return androidx.compose.foundation.gestures.a.c(null, 0L, this);
    }
}
