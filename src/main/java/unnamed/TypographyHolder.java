package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of FontDefaults.current (the app's typography). */
public final class TypographyHolder {
    public static final TextStyleHolder currentTypography(Composer composer) {
        return FontDefaults.current(composer);
    }
}
