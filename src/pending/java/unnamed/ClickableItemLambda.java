/*
 * Compose restart callback for clickable items. When it is invoked with a Composer and an int, it
 * re-runs one of three composables for the stored item and modifier, picked by kind. Each branch
 * passes on the stored flags with bit 1 set, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ClickableItemLambda implements Function2 {
    public final int kind;
    public final ClickableItem item;
    public final Modifier modifier;
    /**
     * These are the change flags captured from the original call. Every invocation reuses them, so
     * repeated restarts always start from the same value.
     */
    public final int flags;

    public ClickableItemLambda(ClickableItem item, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // kind selects the target: 0 the item content, 1 the container, anything else the card.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Bit 1 forces recomposition of the callee; the passed-in int is ignored.
                int updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                this.item.Content(this.modifier, composer, updateChangedFlags);
                return UnitObject.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = BitUtils.updateChangedFlags(this.flags | 1);
                ComposeUiUtils.ClickableItemContainer(this.item, this.modifier, composer, updateChangedFlags2);
                return UnitObject.INSTANCE;
            // Any kind other than 0 or 1 ends up here, so an unexpected kind still draws the card
            // instead of failing.
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags3 = BitUtils.updateChangedFlags(this.flags | 1);
                ComposeUiUtils.ClickableItemCard(this.item, this.modifier, composer, updateChangedFlags3);
                return UnitObject.INSTANCE;
        }
    }
}
