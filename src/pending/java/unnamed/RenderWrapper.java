/*
 * Recomposition callback that re-invokes a composable with the stored content, modifier and
 * changed flags: kind 0 draws an action row through DrawActionRow, and any other kind calls the
 * content's own Content.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RenderWrapper implements Function2 {
    public final int kind;
    public final ComposableContent8 content;
    public final Modifier modifier;
    public final int changedFlags;

    public RenderWrapper(ComposableContent8 composableContent8, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.content = composableContent8;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Only the first argument is used, as the Composer; the second is ignored.
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ComposableContent8 composableContent8 = this.content;
                Modifier modifier = this.modifier;
                // Both branches OR 1 into the stored flags before converting them, e.g. stored 0
                // becomes 1 and stored 6 becomes 7.
                int updatedFlags = BitUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpersKt.DrawActionRow(composableContent8, modifier, composer, updatedFlags);
                return UnitObject.INSTANCE;
            default:
                ComposableContent8 composableContent82 = this.content;
                Modifier modifier2 = this.modifier;
                int updatedFlags2 = BitUtils.updateChangedFlags(this.changedFlags | 1);
                // Every non-zero kind lands here, e.g. kind 3 calls Content.
                composableContent82.Content(modifier2, composer, updatedFlags2);
                return UnitObject.INSTANCE;
        }
    }
}
