/*
 * Resumption frame for TransformingCollector3.emit: on invokeSuspend it stores the resumed result,
 * marks label, then re-enters emit with a null value and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectSuspendImpl extends zy2 {
    public Object result;
    public int label;
    public final TransformingCollector3 collector;

    public CollectSuspendImpl(TransformingCollector3 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit flags this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
