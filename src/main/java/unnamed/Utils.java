package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The name under which restart lambdas (DeferredComposableFunction, TimedEffectFunction) reach
 * Compose's updateChangedFlags; a Java caller can't alias it.
 */
public final class Utils {
    private Utils() {
    }

    // The restart lambdas' $changed bits, passed to Compose's updateChangedFlags.
    public static int normalizeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
