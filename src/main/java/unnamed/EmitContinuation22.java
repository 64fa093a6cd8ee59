/*
 * Holds the suspended state of ScopeOwnerCollector.emit. When resumed, invokeSuspend stores the
 * result, sets the sign bit of label and calls emit again with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation22 extends Continuation3 {
    public Object result;
    public int label;
    public final ScopeOwnerCollector collector;

    public EmitContinuation22(ScopeOwnerCollector scopeOwnerCollector, Continuation continuation) {
        super(continuation);
        this.collector = scopeOwnerCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
