/*
 * Holds the saved state of a suspended awaitCondition call; on resumption, invokeSuspend stores
 * the result and calls awaitCondition again with this object.
 */
package unnamed;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;

public final class AwaitConditionContinuation extends Continuation3 {
    public AwaitPointerEventScope stateOwner;
    public LoadPhase stateHolder;
    public boolean flag;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks the call as a resumption, so awaitCondition continues from this
        // object.
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendHelpersKt.awaitCondition(null, false, null, this);
    }

    public AwaitConditionContinuation(Continuation completion) {
        super(completion);
    }
}
