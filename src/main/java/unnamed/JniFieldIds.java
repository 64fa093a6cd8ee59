package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holder of Compose's changed-flags helper under the name these composables' restart lambdas
 * use; updateChangedFlags passes on to RecomposeScopeImplKt.updateChangedFlags (as BitUtils does).
 */
public final class JniFieldIds {
    private JniFieldIds() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
