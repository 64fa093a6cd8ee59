/*
 * Continuation for a suspended awaitFirstResult call. On resume it stores the result, sets the
 * label's top bit as a resumed marker, and calls awaitFirstResult again with null arguments and
 * itself.
 */
package unnamed;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends Continuation3 {
    public AwaitPointerEventScope source;
    public LoadPhase phase;
    public Object result;
    public int label;

    public SuspendContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpersKt.awaitFirstResult(null, null, this);
    }
}
