/*
 * Renders a FeedItemContent with a Modifier as a (Composer, Integer) function. Mode 0 calls the
 * item's own render, and any other mode passes the item to IconRenderer.render.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeContent implements Function2 {
    public final int mode;
    public final FeedItemContent owner;
    public final Modifier modifier;
    public final int flags;

    /**
     * The third argument becomes flags and the fourth becomes mode.
     */
    public ComposeContent(FeedItemContent feedItemContent, Modifier modifier, int i, int i2) {
        this.mode = i2;
        this.owner = feedItemContent;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i = this.mode;
        Composer currentComposer = (Composer) composer;
        Integer num = (Integer) obj;
        int i2 = this.flags;
        FeedItemContent feedItemContent = this.owner;
        switch (i) {
            case 0:
                num.intValue();
                // The flags get their low bit set before BitUtils.updateChangedFlags. The Integer
                // argument is only checked by unboxing.
                feedItemContent.render(this.modifier, currentComposer, BitUtils.updateChangedFlags(i2 | 1));
                break;
            default:
                num.getClass();
                IconRenderer.render(feedItemContent, this.modifier, currentComposer, BitUtils.updateChangedFlags(i2 | 1));
                break;
        }
        return UnitObject.INSTANCE;
    }
}
