package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose's StateFlow.collectAsState() (initial value = the flow's value, collected in the
 * composition's context). collectAsState hands back the MutableState that Compose's produceState
 * holds, which is what its callers keep.
 */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    public static State collectWithInitial(StateFlow flow, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }
}
