/*
 * A continuation that, on resume, stores the result, sets the sign bit of label, and calls
 * SessionLauncher.launch again with itself before reporting suspension.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends Continuation3 {

    public Object result;
    public int label;

    public SuspendStateMachine(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SessionLauncher.launch(null, null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
