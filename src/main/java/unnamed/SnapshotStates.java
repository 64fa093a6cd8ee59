/*
 * Each method hands its arguments, unchanged and in the same order, to one method of n0d and
 * returns that method's result, so callers can use these names instead. This class keeps no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

// Compose's snapshot-state makers under the names these screens use (the same calls as n0d).
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static State derivedStateOf(Function0 calculation) {
        return n0d.i(calculation);
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return n0d.m(value, policy);
    }

    public static State collectAsState(StateFlow flow, Composer composer, int changed) {
        return n0d.g(flow, composer, changed);
    }

    /**
     * The composer and the two int arguments go through to n0d.f as given, and this class reads
     * none of them.
     */
    public static State collectAsStateWithInitial(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return n0d.f(flow, initial, context, composer, changed, defaults);
    }
}
