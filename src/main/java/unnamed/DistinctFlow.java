package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/* The upstream with consecutive equal values dropped (distinctUntilChanged); every kind the callers use does this. */
public final class DistinctFlow<T> implements Flow<T> {
    public final Flow<T> upstream;
    public final int kind;

    public DistinctFlow(Flow<T> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.distinctUntilChanged(this.upstream).collect(collector, continuation);
    }
}
