package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

// R8 holder of the app's skeleton placeholders in ComposeShapes: b a full-width bar of height f
// (Pill), e a square of size f (Badge), c and h a box of the given modifier (Dot takes the shape
// first, Chip the modifier first, as the callers' change bits show).
public final class uuc {
    public static void b(Shape shape, float height, Shimmer shimmer, Composer composer, int changed) {
        ComposeShapes.Pill(shape, height, shimmer, composer, changed);
    }

    public static void c(int changed, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        ComposeShapes.Dot(changed, composer, modifier, shape, shimmer);
    }

    public static void e(Shape shape, float size, Shimmer shimmer, Composer composer, int changed) {
        ComposeShapes.Badge(shape, size, shimmer, composer, changed);
    }

    public static void h(int changed, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        ComposeShapes.Chip(changed, composer, modifier, shape, shimmer);
    }
}
