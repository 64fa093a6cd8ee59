package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambdas' $changed bits, passed to Compose's updateChangedFlags.
 */
public final class RecomposeMath {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
