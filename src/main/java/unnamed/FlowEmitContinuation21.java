/*
 * Continuation that, on resume, stores the result, sets the highest bit of stateFlags and calls
 * emit on the stored Emitter again, passing null and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation21 extends Continuation3 {
    public Object result;
    public int stateFlags;
    public final Emitter flow;

    public FlowEmitContinuation21(final Emitter zVar, final Continuation iVar) {
        super(iVar);
        this.flow = zVar;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
