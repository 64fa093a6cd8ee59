/*
 * Four static methods, each passing the caller's Composer straight to FontDefaults.current and
 * returning its TextStyleHolder unchanged, so every name yields the same typography object for the
 * same composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of FontDefaults.current (the app's typography). */
public final class TypographyProvider {
    public static final TextStyleHolder current(Composer composer) {
        return FontDefaults.current(composer);
    }

    public static final TextStyleHolder a(Composer composer) {
        return FontDefaults.current(composer);
    }

    public static final TextStyleHolder typography(Composer composer) {
        return FontDefaults.current(composer);
    }

    public static final TextStyleHolder of(Composer composer) {
        return FontDefaults.current(composer);
    }
}
