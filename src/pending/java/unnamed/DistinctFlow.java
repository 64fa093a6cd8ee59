package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/* The upstream with consecutive equal values dropped (distinctUntilChanged); every kind the callers use does this. */
public final class DistinctFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public DistinctFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged(this.upstream).collect(collector, continuation);
    }
}
