package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of PaletteLocals.current (the app's colour palette). */
public final class PaletteAccess {
    public static final AppColors current(Composer composer) {
        return PaletteLocals.current(composer);
    }
}
