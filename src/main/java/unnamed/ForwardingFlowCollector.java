package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector that passes every value on to the downstream collector unchanged (the
 * pass-through branch of DelegatingCollector2). The kind is kept as its callers give it; only
 * kind 0 is used, and it forwards.
 */
public final class ForwardingFlowCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public ForwardingFlowCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
