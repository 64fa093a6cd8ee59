package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of FontDefaults.current (the app's typography). */
public final class UiStateRef {
    private UiStateRef() {
    }

    public static TextStyleHolder current(Composer composer) {
        return FontDefaults.current(composer);
    }
}
