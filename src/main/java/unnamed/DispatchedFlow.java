package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flowOn operator: source is collected in the given context (the DAOs pass the default
 * dispatcher) and its values reach the collector in the collector's own context. The trailing
 * int is R8's default mask for the buffer arguments, so the default buffer applies.
 */
public final class DispatchedFlow implements Flow {
    public final Flow source;
    public final CoroutineContext context;
    public final int mask;

    public DispatchedFlow(Flow source, CoroutineContext context, int mask) {
        this.source = source;
        this.context = context;
        this.mask = mask;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flowOn(this.source, this.context).collect(collector, continuation);
    }
}
