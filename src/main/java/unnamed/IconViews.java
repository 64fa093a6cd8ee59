/*
 * Three entry points with one signature each forward an icon draw (its tint, modifier, description
 * and the Compose change and mask ints) straight to IconCalls.icon; they differ only in name, so
 * each name draws the same icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.lanlario.myple.presentation.ui.modifier.IconCalls;

public final class IconViews {
    private IconViews() {
    }

    // The app's icon (material3 Icon) in R8's argument order, passed on to IconCalls.
    public static void icon(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    /**
     * Icon and a are the same pass-through as icon; no argument is checked or adjusted before the
     * call.
     */
    public static void Icon(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void a(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }
}
