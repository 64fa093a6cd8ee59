/*
 * Three names for one call: updateChangedFlags, update and normalize each return Compose's
 * updateChangedFlags(flags) as it is, so callers may use any of them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambdas' $changed bits, passed to Compose's updateChangedFlags.
 */
public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
