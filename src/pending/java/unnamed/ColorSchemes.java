package unnamed;

import androidx.compose.runtime.Composer;

/* The theme's current palette under this name. */
public final class ColorSchemes {
    public static AppColors current(Composer composer) {
        return PaletteLocals.current(composer);
    }

    private ColorSchemes() {
    }
}
