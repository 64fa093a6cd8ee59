package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * State-flow makers and snapshot reads under the callers' names; each passes on to the main
 * holder that already wraps the same call (BitUtils' MutableStateFlow, n0d's SnapshotStateKt).
 */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return BitUtils.createState(value);
    }

    // R8's short name of create (kotlinx's MutableStateFlow(value)).
    public static MutableStateFlow n(Object value) {
        return create(value);
    }

    public static MutableStateFlow mutableOf(Object value) {
        return BitUtils.mutableOf(value);
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return BitUtils.mutableStateFlow(value);
    }

    public static State collectAsState(StateFlow flow, Composer composer, int changed) {
        return n0d.g(flow, composer, changed);
    }

    public static Flow fromSnapshot(Function0 block) {
        return n0d.u(block);
    }

    /** fromSnapshot (Compose's snapshotFlow over the block) under the name searchStateCoroutine observes its state by. */
    public static Flow observe(Function0 block) {
        return fromSnapshot(block);
    }
}
