/*
 * Groups a color state list, a configuration and the theme's hash code; a null theme is recorded
 * as hash 0.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemedResourceKey {
    public final ColorStateList colors;
    public final Configuration configuration;
    public final int themeHash;

    public ThemedResourceKey(ColorStateList colors, Configuration configuration, Resources.Theme theme) {
        this.colors = colors;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
