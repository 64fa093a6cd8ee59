/*
 * Recomposition callback that renders a FeedPage with a Modifier when Compose calls it with a
 * Composer and a changed-flags integer. The mode fixed at construction picks one of three render
 * paths, and every path sets bit 0 of the stored flags before passing them through
 * BitUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionDispatchFunction implements Function2 {
    public final int mode;
    public final FeedPage target;
    public final Modifier argument;
    public final int flags;

    public ActionDispatchFunction(FeedPage feedPage, Modifier modifier2, int i, int i2) {
        this.mode = i2;
        this.target = feedPage;
        this.argument = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Mode 0 calls the page's own render, mode 1 calls ItemRenderer.render, and any other
        // value goes to the fallback renderer.
        switch (i) {
            case 0:
                // The incoming changed value is only unboxed, which throws on null; the stored
                // flags are used in its place.
                changed.intValue();
                // Example: stored flags of 6 become 7 before the update call.
                int changedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                this.target.render(this.argument, composer, changedFlags);
                return UnitObject.INSTANCE;
            case 1:
                changed.getClass();
                int changedFlags2 = BitUtils.updateChangedFlags(this.flags | 1);
                ItemRenderer.render(this.target, this.argument, composer, changedFlags2);
                return UnitObject.INSTANCE;
            default:
                changed.getClass();
                int changedFlags3 = BitUtils.updateChangedFlags(this.flags | 1);
                ItemRenderer.renderItemFallback(this.target, this.argument, composer, changedFlags3);
                return UnitObject.INSTANCE;
        }
    }
}
