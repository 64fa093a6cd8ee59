package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The restart lambdas' $changed bits, passed to Compose's updateChangedFlags under the names the
 * Java files call it by. Not final: AbstractComposeBase extends it.
 */
public class BitUtils {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int toChangedBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int adjustChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int markChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateMask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int bitIndex(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int encodeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int normalizeBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** A state flow holding the given first value (the stats targets' and screens' flags). */
    public static MutableStateFlow stateOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
