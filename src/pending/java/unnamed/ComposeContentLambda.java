/*
 * Composable body bound to a feed item, a modifier and the caller's change flags. Compose calls it
 * with a Composer and an Integer mask. kind chooses whether the item draws itself through Content
 * or is drawn by ComposeUtils.ShareCard.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda implements Function2 {
    public final Modifier modifier;
    public final int kind;
    public final int flags;
    public final FeedListItem content;

    /**
     * The argument order differs from the field order: flags come third and kind fourth.
     */
    public ComposeContentLambda(FeedListItem debateContent, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.content = debateContent;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        UnitObject unit = UnitObject.INSTANCE;
        switch (i) {
            case 0:
                // Only the stored flags feed the change mask. The incoming Integer is just
                // unboxed.
                num.intValue();
                // Bit 0 is forced on so the recomposed call re-checks its inputs and does not skip
                // on stale flags.
                int changedFlags = BitUtils.updateChangedFlags(1 | this.flags);
                Modifier modifier = (Modifier) this.modifier;
                FeedListItem content = (FeedListItem) this.content;
                content.Content(modifier, composer, changedFlags);
                return unit;
            // Any kind other than 0 renders through ShareCard rather than the item's own
            // Content.
            default:
                num.intValue();
                int changedFlags2 = BitUtils.updateChangedFlags(1 | this.flags);
                Modifier modifier2 = (Modifier) this.modifier;
                FeedListItem content2 = (FeedListItem) this.content;
                ComposeUtils.ShareCard(content2, modifier2, composer, changedFlags2);
                return unit;
        }
    }
}
