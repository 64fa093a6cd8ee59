/*
 * Suspension frame for StatsPagerViewModel.refreshStoredValue: it keeps caller, result and label
 * between resumptions.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends Continuation3 {

    public FriendRepository caller;
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower bits before re-entering.
        this.label |= Integer.MIN_VALUE;

        return StatsPagerViewModel.refreshStoredValue(null, this);
    }
}
