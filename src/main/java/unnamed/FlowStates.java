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
}
