/*
 * Continuation frame for FlowStepCollector.emit, holding the collector plus fields for a flow, a
 * collector state and a value list. invokeSuspend stores the resumed result, sets the sign bit of
 * label and calls emit again with null and this frame.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class EmitContinuation80 extends Continuation3 {
    public Object result;
    public int label;
    public FlowStepCollector flow;
    public FlowCollector state;
    public List values;
    public final FlowStepCollector collector;

    public EmitContinuation80(FlowStepCollector flowStepCollector, Continuation continuation2) {
        super(continuation2);
        this.collector = flowStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
