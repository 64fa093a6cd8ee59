/*
 * Continuation for the owner's handleEmission suspend function, holding its saved state, last
 * result and resume label; invokeSuspend stores the result, flags the label and calls
 * handleEmission again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation13 extends Continuation3 {
    public EmissionState state;
    public Object result;
    public int label;
    public final EventDispatcher owner;

    public SuspendContinuation13(EventDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // This continuation is passed back to handleEmission, which can read the stored result and
        // label.
        return this.owner.handleEmission(null, this);
    }
}
