package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose's snapshot state functions (runtime's SnapshotStateKt): mutable state, derived state and
 * a StateFlow collected in a composition. collectAsState keeps the flow's values in a remembered
 * mutableStateOf, so the State it hands out is that MutableState.
 */
public final class States {
    private States() {
    }

    /** mutableStateOf: a snapshot state holding value, compared by policy. */
    public static MutableState create(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** derivedStateOf: a state computed by calculation, recomputed when the states it reads change. */
    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** Same as {@link #derivedStateOf(Function0)}. */
    public static State derived(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** collectAsState with the default context (bit 1 of the mask) and the caller's changed bits. */
    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, changed, 1);
    }
}
