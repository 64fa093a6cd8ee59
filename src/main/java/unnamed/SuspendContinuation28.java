/*
 * Suspension frame for GatedFlowCollector.emitStart that records the resumed value and re-enters
 * the collector with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation28 extends Continuation3 {
    /**
     * invokeSuspend writes result and label before emitStart receives this frame.
     */
    public Object result;
    public final GatedFlowCollector collector;
    public int label;

    public SuspendContinuation28(GatedFlowCollector gatedFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = gatedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume flag before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emitStart(0, this);
    }
}
