/*
 * Restart callback that re-renders a user card item. Its invoke casts the first argument to
 * Composer and ignores the second. Variant 0 calls the item's own render with the stored modifier,
 * and any other variant passes the item and modifier to ComposeUiHelpers2.showUserCard. Both paths
 * pass the saved flags with the lowest bit set.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentWrapper3 implements Function2 {

    public final int variant;
    public final UserCardItem item;
    public final Modifier modifier;
    public final int changed;

    /**
     * Argument order: changed is the third argument and variant the fourth.
     */
    public ContentWrapper3(UserCardItem userCardItem, Modifier modifier2, int i, int i2) {
        this.variant = i2;
        this.item = userCardItem;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (this.variant) {
            case 0: {
                int i5 = BitUtils.updateChangedFlags(this.changed | 1);
                this.item.render(this.modifier, composer, i5);
                return UnitObject.INSTANCE;
            }
            default: {
                int i5 = BitUtils.updateChangedFlags(this.changed | 1);
                ComposeUiHelpers2.showUserCard(this.item, this.modifier, composer, i5);
                return UnitObject.INSTANCE;
            }
        }
    }
}
