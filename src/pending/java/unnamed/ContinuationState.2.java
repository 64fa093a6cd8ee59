/*
 * Resumption state for a suspending call to Forwarding.forward that keeps a PendingItem across
 * suspension.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl {
    public PendingItem L$0;
    public Object result;
    public int label;

    public ContinuationState(final Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered function that it is resuming this state rather
        // than starting a new call.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed because the resumed call takes its data from this object's
        // fields.
        return Forwarding.forward(null, null, this);
    }
}
