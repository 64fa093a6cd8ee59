/*
 * Resume point for MappingCollector2.emit: invokeSuspend saves the resumed value in result, sets
 * the sign bit of label and calls emit again with a null value and this object, which holds the
 * saved state.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends Continuation3 {

    public Object result;

    public int label;
    public final MappingCollector2 collector;

    public FlowEmitContinuation(MappingCollector2 mappingCollector2, Continuation continuation2) {
        super(continuation2);
        this.collector = mappingCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
