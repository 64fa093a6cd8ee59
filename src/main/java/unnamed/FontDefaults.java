package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's typography local. The theme (AppUtils) provides a TextStyleHolder built for the current
 * language; without one, DefaultTextStyleFactory builds it for an empty language code.
 */
public final class FontDefaults {
    public static final ProvidableCompositionLocal localTextStyle = CompositionLocalKt.staticCompositionLocalOf(new DefaultTextStyleFactory());

    public static final TextStyleHolder current(Composer composer) {
        return (TextStyleHolder) composer.consume(localTextStyle);
    }
}
