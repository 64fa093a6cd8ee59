package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Holder of the app theme's palette read: colors(composer) is the current AppColors local
 * (PaletteLocals); the callers read it to subscribe and null-check, then take ColorPalette's
 * static colours.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppColors colors(Composer composer) {
        return PaletteLocals.current(composer);
    }
}
