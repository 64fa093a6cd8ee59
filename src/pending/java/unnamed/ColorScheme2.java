package unnamed;

import androidx.compose.runtime.Composer;

/** Other names of PaletteLocals.current (the app's colour palette). */
public final class ColorScheme2 {
    public static final AppColors current(Composer composer) {
        return PaletteLocals.current(composer);
    }

    public static final AppColors currentMetrics(Composer composer) {
        return PaletteLocals.current(composer);
    }
}
