/*
 * Continuation frame for a suspending call. invokeSuspend saves the resumed result, sets the sign
 * bit of suspendFlags to mark a resume, and re-enters collectFlowOnce with this frame.
 */
package unnamed;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;

public final class ContinuationState8 extends Continuation3 {
    public AwaitPointerEventScope job;
    public int suspendFlags;
    public Object result;

    public ContinuationState8(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object u) {
        this.result = u;
        this.suspendFlags |= Integer.MIN_VALUE;
        return ComposeHelpers2.collectFlowOnce(null, this);
    }
}
