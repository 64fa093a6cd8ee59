package unnamed;

import androidx.compose.runtime.Composer;

/** The app's theme values under another name: the colour palette and the typography. */
public final class Themes {
    public static final AppColors colors(Composer composer) {
        return PaletteLocals.current(composer);
    }

    public static final TextStyleHolder typography(Composer composer) {
        return FontDefaults.current(composer);
    }
}
