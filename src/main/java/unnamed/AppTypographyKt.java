package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of FontDefaults.current (the app's typography). */
public final class AppTypographyKt {
    public static final TextStyleHolder getTypography(Composer composer) {
        return FontDefaults.current(composer);
    }
}
