package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Machine-named holder. M is the restart lambdas' $changed update: Compose's updateChangedFlags.
 * Its other members (b, g, i, p, ...) are other things and are not written here.
 */
public final class m4d {
    private m4d() {
    }

    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Paging's cachedIn (FlowDelegate2).
    public static FlowDelegate2 p(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowDelegate2.cachedIn(flow, scope);
    }
}
