package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/** kotlinx's Flow.launchIn under the R8 holder name DialogComponentHost calls it by; FlowUiUtils does the work. */
public final class FlowLaunching {
    private FlowLaunching() {
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowUiUtils.launchIn(flow, scope);
    }
}
