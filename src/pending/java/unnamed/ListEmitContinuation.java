/*
 * Continuation for a suspending collector.emit call, keeping the resumed result and the state
 * label between suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ListEmitContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final MappingCollector2 collector;

    public ListEmitContinuation(MappingCollector2 mappingCollector2, Continuation continuation2) {
        super(continuation2);
        this.collector = mappingCollector2;
    }

    /**
     * Records the result, sets the sign bit of label, then calls emit again with a null value and
     * itself.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
