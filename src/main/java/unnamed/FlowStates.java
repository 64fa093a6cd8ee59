package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A StateFlow read in a composition as snapshot state (Compose's collectAsState with the default
 * context), through StateCollectors.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static MutableState collect(StateFlow flow, Composer composer) {
        return StateCollectors.collect(flow, composer);
    }

    public static MutableState collect(StateFlow flow, Composer composer, int changed) {
        return StateCollectors.collect(flow, composer, changed);
    }

    // Paging's cachedIn (FlowDelegate2.cachedIn) under the name
    // DelegatingPresenter calls on its Pager's flow, shared in the presenter's scope.
    public static FlowDelegate2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowDelegate2.cachedIn(flow, scope);
    }
}
