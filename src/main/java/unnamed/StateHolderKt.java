package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state helpers RefreshableViewModel calls: a MutableStateFlow from its first value, and
 * paging's cachedIn (FlowDelegate2) under the name toStateFlow.
 */
public final class StateHolderKt {
    private StateHolderKt() {
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static FlowDelegate2 toStateFlow(Flow flow, CoroutineScope scope) {
        return FlowDelegate2.cachedIn(flow, scope);
    }
}
