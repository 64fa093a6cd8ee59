/*
 * Two static pass-throughs to androidx core's DrawableCompat: one sets a drawable's tint colour
 * list, the other the Porter-Duff mode used to blend that tint.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Tinting a drawable: androidx core's DrawableCompat.setTintList / setTintMode.
 */
public final class DrawableTint {
    /**
     * Private, as only the static methods are ever used.
     */
    private DrawableTint() {
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(drawable, mode);
    }
}
