/*
 * Loads a drawable resource by id through androidx core's ResourcesCompat, resolving theme
 * attributes against the given theme, which may be null.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.core.content.res.ResourcesCompat;

/* core's ResourcesCompat.getDrawable under the name AppActivity uses. */
public final class Drawables {
    public static Drawable get(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
