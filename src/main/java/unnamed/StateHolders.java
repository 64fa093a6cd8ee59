/*
 * Static pass-throughs to n0d for creating snapshot state; the private constructor leaves only the
 * static methods to call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

// mutableStateOf and derivedStateOf (the same calls as n0d).
public final class StateHolders {
    private StateHolders() {
    }

    /**
     * Passes value and policy on to n0d.m unchanged and returns its result as is.
     */
    public static MutableState mutable(Object value, SnapshotMutationPolicy policy) {
        return n0d.m(value, policy);
    }

    public static State derived(Function0 calculation) {
        return n0d.i(calculation);
    }
}
