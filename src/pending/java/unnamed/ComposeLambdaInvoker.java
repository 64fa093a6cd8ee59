/*
 * A two-argument function that renders one composable with a captured modifier, two flags and a
 * change value, then returns Unit. Which constructor was used decides kind. Kind 0 calls
 * ContentHelper.render, and any other kind calls ComposeScreens3.EmptyState. Only the first
 * argument, the Composer, is used.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeLambdaInvoker implements Function2 {
    public final int kind;
    public final Modifier $content;
    public final boolean $force;
    public final boolean $resourceState;
    public final int $isSuspending;

    public ComposeLambdaInvoker(Modifier modifier2, boolean z, boolean z2, int i) {
        // Both constructors take the same values and differ only in parameter order: modifier
        // first gives kind 0, flags first give kind 1.
        this.kind = 0;
        this.$content = modifier2;
        this.$force = z;
        this.$resourceState = z2;
        this.$isSuspending = i;
    }

    public ComposeLambdaInvoker(boolean z, boolean z2, Modifier modifier2, int i) {
        this.kind = 1;
        this.$force = z;
        this.$resourceState = z2;
        this.$content = modifier2;
        this.$isSuspending = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Composer composer2;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                boolean z = this.$force;
                boolean z2 = this.$resourceState;
                // The lowest bit is set in $isSuspending before updateChangedFlags converts it for
                // the callee.
                ContentHelper.render(BitUtils.updateChangedFlags(this.$isSuspending | 1), composer, this.$content, z, z2);
                return UnitObject.INSTANCE;
            // Every kind other than 0 lands here, not only 1.
            default:
                composer2 = (Composer) obj;
                boolean z4 = this.$resourceState;
                ComposeScreens3.EmptyState(BitUtils.updateChangedFlags(this.$isSuspending | 1), composer2, this.$content, this.$force, z4);
                return UnitObject.INSTANCE;
        }
    }
}
