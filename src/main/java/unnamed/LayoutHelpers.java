package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.IntrinsicMeasurable;

/* Compose's Composer.materializeModifier (ComposedModifierKt) under the name these callers use: turns the composed modifiers of a chain into real ones before the layout node takes it. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The Row/Column parent data a child's modifiers left on it (weight and fill), or null. */
    public static RowColumnParentData parentData(IntrinsicMeasurable measurable) {
        return RowColumnImplKt.getRowColumnParentData(measurable);
    }

    /** The child's layout weight from its Row/Column parent data (0 when it has none). */
    public static float weight(RowColumnParentData parentData) {
        return RowColumnImplKt.getWeight(parentData);
    }

    /** Two floats packed into one long (first in the high 32 bits), as Size and CornerRadius hold them. */
    public static long packSize(float width, float height) {
        return BuildersKt.packFloats(width, height);
    }
}
