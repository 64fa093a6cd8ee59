package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx's Flow.launchIn for the tab components, which collect their filter and reachability
 * flows in the component's scope.
 */
public final class FlowUiUtils {
    private FlowUiUtils() {
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
