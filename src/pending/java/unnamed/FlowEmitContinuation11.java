/*
 * Resume point for a suspended emit on the collector. It stores the resumed result, sets the sign
 * bit of label, and calls emit again with itself so that emit carries on from the state it saved.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation11 extends Continuation3 {

    public int label;

    public final TransformingCollector3 collector;

    public Object result;

    public FlowEmitContinuation11(TransformingCollector3 transformingCollector3, Continuation continuation2) {
        super(continuation2);
        this.collector = transformingCollector3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
