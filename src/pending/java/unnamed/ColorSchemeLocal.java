package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of PaletteLocals.current (the app's colour palette), as ColorsLocal. */
public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final AppColors current(Composer composer) {
        return PaletteLocals.current(composer);
    }
}
