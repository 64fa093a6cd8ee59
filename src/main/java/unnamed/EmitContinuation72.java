/*
 * Suspension state for a MappingFlowCollector.emit call: on resume, invokeSuspend stores the
 * result, flags label and re-enters emit with a null value and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation72 extends Continuation3 {
    public final MappingFlowCollector collector;
    public Object result;
    public int label;

    public EmitContinuation72(MappingFlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as being resumed
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
