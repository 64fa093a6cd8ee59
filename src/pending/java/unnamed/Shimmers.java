package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that carries the screen's Shimmer; reading it with none provided throws
 * "LocalShimmer not provided!" (ProviderFactory3 kind 5).
 */
public final class Shimmers {
    public static final ProvidableCompositionLocal LocalShimmer = CompositionLocalKt.staticCompositionLocalOf(new ProviderFactory3(5));

    private Shimmers() {
    }

    /** A shimmering placeholder box of the given shape, passed on to Placeholders.Shimmer. */
    public static void ShimmerBox(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, Shimmer shimmer) {
        Placeholders.Shimmer(changed, composer, modifier, shape, shimmer);
    }
}
