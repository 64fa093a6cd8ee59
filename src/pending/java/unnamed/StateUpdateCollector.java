package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A collector that writes each collected value into a state. Built with a state flow
 * (LaunchAndCollect) it stores the value as the flow's value. Built with a stats circle and its
 * pager store (RefreshCollector, which StatsPagerStore launches after making that circle the
 * primary selection) it makes each selected value, paired with the circle, the store's primary state.
 */
public final class StateUpdateCollector implements FlowCollector<Object> {
    public final MutableStateFlow target;
    public final StatsCircleItem circle;
    public final StatsPagerStore store;

    public StateUpdateCollector(MutableStateFlow target) {
        this.target = target;
        this.circle = null;
        this.store = null;
    }

    public StateUpdateCollector(StatsCircleItem circle, StatsPagerStore store) {
        this.target = null;
        this.circle = circle;
        this.store = store;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (this.target != null) {
            this.target.setValue(value);
        } else {
            this.store.primaryState.setValue(new CircleSelection(this.circle, (LabeledValue) value));
        }
        return Unit.INSTANCE;
    }
}
