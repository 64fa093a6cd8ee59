package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The shimmer the placeholders draw with (compose-shimmer's Shimmer: theme, effect and bounds);
 * CacheKey4 is the class that holds it, and ComposeShapes.localShimmer provides one. Its statics
 * are the skeleton boxes the screens call under this name (as AppHelpers' loading rows do):
 * square is the box of the given size, block the box of the given modifier (ComposeShapes' Badge
 * and Dot; a null shimmer there is read from the composition local).
 */
public interface Shimmer {
    static void square(Shape shape, float size, Shimmer shimmer, Composer composer, int changed) {
        ComposeShapes.Badge(shape, size, shimmer, composer, changed);
    }

    static void block(int changed, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        ComposeShapes.Dot(changed, composer, modifier, shape, shimmer);
    }
}
