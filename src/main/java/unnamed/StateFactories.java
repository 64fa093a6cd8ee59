package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

/** Compose's StateFlow.collectAsState() (StateFlows) under the R8 holder name ComposeHelpers3 calls it by. */
public final class StateFactories {
    private StateFactories() {
    }

    public static State collectAsState(StateFlow flow, Composer composer, int changed) {
        return StateFlows.collectAsState(flow, composer, changed);
    }
}
