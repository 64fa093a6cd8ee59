package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of FontDefaults.current (the app's typography). */
public final class uqd {
    public static final TextStyleHolder a(Composer composer) {
        return FontDefaults.current(composer);
    }
}
