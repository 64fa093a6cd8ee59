package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of PaletteLocals.current (the app's colour palette). */
public final class AppColorsProvider {
    private AppColorsProvider() {
    }

    public static AppColors current(Composer composer) {
        return PaletteLocals.current(composer);
    }
}
