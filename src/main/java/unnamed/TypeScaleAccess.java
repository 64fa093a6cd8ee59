package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of FontDefaults.current: the app's typography from its composition local. */
public final class TypeScaleAccess {
    private TypeScaleAccess() {
    }

    public static TextStyleHolder current(Composer composer) {
        return FontDefaults.current(composer);
    }
}
