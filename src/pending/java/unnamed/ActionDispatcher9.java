/*
 * Two-argument function, called with a Composer and an Integer, that reruns one of four
 * composables for a stored item and modifier. The variant fixed at construction picks which
 * composable runs, the stored flag value is passed on each time, and the Unit instance is
 * returned.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionDispatcher9 implements Function2 {
    public final int variant;
    public final RenderableItem actionKey;
    public final Modifier childId;
    public final int imageNameRes;

    public ActionDispatcher9(RenderableItem renderableItem, Modifier modifier2, int i, int i2) {
        this.variant = i2;
        this.actionKey = renderableItem;
        this.childId = modifier2;
        this.imageNameRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls the item's own render, 1 calls primaryLayout, 2 calls secondaryLayout,
        // and any other value calls tertiaryLayout.
        int i = this.variant;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // The saved flags get their lowest bit set before BitUtils.updateChangedFlags; the
                // Integer argument is only dereferenced, so a null one throws.
                this.actionKey.render(this.childId, composer, BitUtils.updateChangedFlags(this.imageNameRes | 1));
                return UnitObject.INSTANCE;
            case 1:
                num.getClass();
                ItemLayouts.primaryLayout(this.actionKey, this.childId, composer, BitUtils.updateChangedFlags(this.imageNameRes | 1));
                return UnitObject.INSTANCE;
            case 2:
                num.getClass();
                ItemLayouts.secondaryLayout(this.actionKey, this.childId, composer, BitUtils.updateChangedFlags(this.imageNameRes | 1));
                return UnitObject.INSTANCE;
            default:
                num.getClass();
                ItemLayouts.tertiaryLayout(this.actionKey, this.childId, composer, BitUtils.updateChangedFlags(this.imageNameRes | 1));
                return UnitObject.INSTANCE;
        }
    }
}
