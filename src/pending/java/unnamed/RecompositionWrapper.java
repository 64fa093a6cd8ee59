/*
 * Stored by a composer to run one of four composables again for a FeedScreenItem3 and a modifier
 * with the saved flags. Variant 0 calls the item's own render, 1 calls FavoriteItem, 2 calls
 * FavoriteCard, and any other value calls ItemDetails. invoke casts its first argument to
 * Composer, ignores the second, and returns UnitObject.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart block that re-runs one composable for an item and modifier; variant picks which one.
 */
public final class RecompositionWrapper implements Function2 {

    public final int variant;
    public final FeedScreenItem3 item;
    public final Modifier modifier;
    public final int changed;

    /**
     * The variant comes last, after changed; for example, (item, m, 6, 2) stores changed as 6 and
     * selects FavoriteCard.
     */
    public RecompositionWrapper(FeedScreenItem3 feedScreenItem3, Modifier modifier2, int i, int i2) {
        this.variant = i2;
        this.item = feedScreenItem3;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (this.variant) {
            case 0: {
                // Sets bit 0 of the saved flags before calling again; every variant does the same.
                int i = BitUtils.updateChangedFlags(this.changed | 1);
                this.item.render(this.modifier, composer, i);
                return UnitObject.INSTANCE;
            }
            case 1: {
                int i = BitUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpers6.FavoriteItem(this.item, this.modifier, composer, i);
                return UnitObject.INSTANCE;
            }
            case 2: {
                int i = BitUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpers6.FavoriteCard(this.item, this.modifier, composer, i);
                return UnitObject.INSTANCE;
            }
            // Negative variants land here too, so they run ItemDetails.
            default: {
                int i = BitUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpers6.ItemDetails(this.item, this.modifier, composer, i);
                return UnitObject.INSTANCE;
            }
        }
    }
}
