package unnamed;

import com.lanlario.myple.presentation.ui.modifier.IconCalls;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.TextUnitKt;

/** R8's merged TextUnitKt: w packs (unit type, value). */
public final class hyc {
    public static long w(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    /** The app's icon (material3 Icon) in R8's argument order, passed on to IconCalls. */
    public static void a(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }
}
