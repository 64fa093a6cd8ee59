/*
 * Continuation for SuspendingCall.call. On resume it stores the result in value, sets the top bit
 * of label, and calls owner.call again with null arguments and itself, so the call continues from
 * its saved state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationImpl {
    public Object value;
    public PendingValue result;
    public int label;
    public final SuspendingCall owner;

    public OwnerContinuation(SuspendingCall suspendingCall, Continuation continuation) {
        super(continuation);
        this.owner = suspendingCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Mark the call as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, null, null, null, null, this);
    }
}
