package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Another name of the palette local (PaletteLocals).
 */
public final class ThemeColorsProvider {
    public static final AppColors current(Composer composer) {
        return PaletteLocals.current(composer);
    }
}
