/*
 * Exposes a MutableStateFlow as a StateFlow and ValueSource; the value, the replay cache and
 * collection all read through to source.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

public final class ValueFlowAdapter implements StateFlow, Flow, ValueSource {
    public final MutableStateFlow source;

    public ValueFlowAdapter(MutableStateFlow source) {
        this.source = source;
    }

    @Override
    public final List getItems() {
        return source.getReplayCache();
    }

    @Override
    public final Flow flowOn(CoroutineContext context, int capacity, int overflow) {
        // Returns itself only when capacity is 0, 1 or -2 and overflow is 2. For example, capacity
        // 1 with overflow 2 returns this, while capacity 5 goes to Objects2.flowOn.
        boolean canFuse = (capacity >= 0 && capacity < 2) || capacity == -2;
        if (canFuse && overflow == 2) {
            return this;
        }
        return Objects2.flowOn(this, context, capacity, overflow);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        ((MutableStateFlow) source).collect(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return ((MutableStateFlow) source).getValue();
    }

    /** StateFlow's replay cache, which the first commit names getItems. */
    @Override
    public final List getReplayCache() {
        return getItems();
    }
}
