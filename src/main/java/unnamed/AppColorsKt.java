package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

/** The app theme's colours read in a composition: material3's current colour scheme (through r82). */
public final class AppColorsKt {
    private AppColorsKt() {
    }

    public static ColorScheme getColors(Composer composer) {
        return r82.a(composer);
    }
}
