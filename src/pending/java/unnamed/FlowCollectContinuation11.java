/*
 * Continuation frame for FlowStepCollector.emit. On resume it stores the result, sets the sign bit
 * of label and calls emit again with this frame.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation11 extends zy2 {
    public Object result;
    public int label;
    /**
     * The three saved fields hold the collector, the downstream FlowCollector and the current item
     * between suspension and resumption.
     */
    public FlowStepCollector savedCollector;
    public FlowCollector savedDownstream;
    public CollectedItem savedItem;
    public final FlowStepCollector collector;

    public FlowCollectContinuation11(FlowStepCollector flowStepCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
