package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * ComposeShapes' shimmer placeholders under the R8 holder name ComposeHelpersKt calls them by: box is the
 * modifier-sized box (Chip), square the square tile of a size (Badge), line the full-width bar of a height (Pill).
 */
public final class SkeletonBlocks {
    private SkeletonBlocks() {
    }

    public static void box(int changed, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        ComposeShapes.Chip(changed, composer, modifier, shape, shimmer);
    }

    public static void square(Shape shape, float size, Shimmer shimmer, Composer composer, int changed) {
        ComposeShapes.Badge(shape, size, shimmer, composer, changed);
    }

    public static void line(Shape shape, float height, Shimmer shimmer, Composer composer, int changed) {
        ComposeShapes.Pill(shape, height, shimmer, composer, changed);
    }
}
