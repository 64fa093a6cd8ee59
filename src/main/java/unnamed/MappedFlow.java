package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The map operator: every value of source goes through mapper (a plain Function1 or a suspend
 * Function2) before reaching the collector; without a function mapper values pass unchanged.
 * Over a StateFlow it is itself a StateFlow whose value is the current value mapped by a Function1
 * mapper (a suspend mapper applies only to collected values). Built as
 * (kind, downstream, action) it is the onEach collector: action runs on each value, then the
 * value goes on downstream.
 */
public final class MappedFlow implements StateFlow, FlowCollector {
    public final Object source;
    public final Object mapper;
    public final int kind;

    public MappedFlow(Object source, Object mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    public MappedFlow(Object source, int kind) {
        this(source, null, kind);
    }

    public MappedFlow(Object source, Object mapper) {
        this(source, mapper, -1);
    }

    public MappedFlow(int kind, Object downstream, Object action) {
        this(downstream, action, kind);
    }

    private Object mapNow(Object value) {
        return this.mapper instanceof Function1 ? ((Function1) this.mapper).invoke(value) : value;
    }

    private Flow mapped() {
        Flow upstream = (Flow) this.source;
        if (this.mapper instanceof Function1) {
            Function2 step = (value, continuation) -> mapNow(value);
            upstream = FlowKt.map(upstream, step);
        } else if (this.mapper instanceof Function2) {
            upstream = FlowKt.map(upstream, (Function2) this.mapper);
        }
        // A state flow's mapped values are conflated to changes, as StateFlow promises.
        return this.source instanceof StateFlow ? FlowKt.distinctUntilChanged(upstream) : upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return mapped().collect(collector, continuation);
    }

    @Override
    public final Object getValue() {
        return mapNow(((StateFlow) this.source).getValue());
    }

    @Override
    public final List getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Flow one = FlowKt.flowOf(value);
        if (this.mapper instanceof Function2) {
            one = FlowKt.onEach(one, (Function2) this.mapper);
        }
        return FlowKt.emitAll((FlowCollector) this.source, one, continuation);
    }
}
