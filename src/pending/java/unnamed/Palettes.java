package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of PaletteLocals.current (the app's colour palette) and of its one palette object. */
public final class Palettes {
    public static final AppColors DEFAULT = (AppColors) ColorPalette.companion;

    public static final AppColors current(Composer composer) {
        return PaletteLocals.current(composer);
    }
}
