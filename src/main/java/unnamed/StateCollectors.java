package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose's state collection (runtime's SnapshotStateKt): a StateFlow read in a composition as a
 * snapshot State that follows the flow's value, and plain mutable state. collectAsState keeps the
 * flow's values in a remembered mutableStateOf, so the State it hands out is that MutableState.
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    /** collectAsState with the default context (bit 1 of the mask) and no changed bits. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** collectAsState with the default context and the caller's changed bits. */
    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, changed, 1);
    }

    /** Same as {@link #collectAsState(StateFlow, Composer)}. */
    public static MutableState collect(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** Same as {@link #collectAsState(StateFlow, Composer, int)}. */
    public static MutableState collect(StateFlow flow, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, changed, 1);
    }

    /** collectAsState with every argument given: bit 1 of defaults takes the default context. */
    public static MutableState collect(StateFlow flow, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, context, composer, changed, defaults);
    }

    /** mutableStateOf: a snapshot state holding value, compared by policy. */
    public static MutableState mutableState(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
