package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of FontDefaults.current (the app's typography). */
public final class Typographies {
    public static final TextStyleHolder current(Composer composer) {
        return FontDefaults.current(composer);
    }
}
