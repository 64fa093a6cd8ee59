package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambdas' $changed update (Compose's updateChangedFlags) under the name these callers
 * use. Its other members (collect, rememberUpdated, mutableStateOf, ...) are other things and are
 * not written here.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
