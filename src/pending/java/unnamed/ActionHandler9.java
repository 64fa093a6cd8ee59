/*
 * Function whose kind, fixed at construction, decides how it uses the current value of the stored
 * scrollable owner. Kind 0 returns the value as a packed offset, kind 1 applies it as Z rotation
 * to graphics layer properties, and any other kind applies it as Y translation.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class ActionHandler9 implements Function1 {
    public final int kind;
    public final ScrollableOwner action;

    public ActionHandler9(ScrollableOwner scrollableOwner, int i) {
        this.kind = i;
        this.action = scrollableOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                Density itemScope = (Density) obj;
                // The current value is rounded to an int and packed after 0, so a value of 12.6 is
                // packed as (0, 13).
                long packed = ComposeHelpers7.packIntPair(0, NumberUtils.roundToInt(AnimationValues.currentValue(this.action)));
                result = new PackedIntOffset(packed);
                break;
            case 1:
                GraphicsLayerProperties graphicsLayerProperties = (GraphicsLayerProperties) obj;
                graphicsLayerProperties.setRotationZ(AnimationValues.currentValue(this.action));
                result = UnitObject.INSTANCE;
                break;
            default:
                GraphicsLayerProperties graphicsLayerProperties2 = (GraphicsLayerProperties) obj;
                graphicsLayerProperties2.setTranslationY(AnimationValues.currentValue(this.action));
                result = UnitObject.INSTANCE;
                break;
        }
        return result;
    }
}
