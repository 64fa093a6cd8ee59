package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambdas' $changed bits, passed to Compose's updateChangedFlags.
 */
public final class RecomposeMath {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Pass-ons under callers' names.
    /** kotlinx.coroutines' MutableStateFlow(value) (DebatesListTabComponent's empty search results). */
    public static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
