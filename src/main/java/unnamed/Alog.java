package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambdas' $changed bits, passed to Compose's updateChangedFlags (as RecomposeFlags).
 */
public final class Alog {
    private Alog() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
