package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/*
 * The app's skeleton placeholders (ComposeShapes, through uuc) under the names the screens call
 * them by: line is the full-width bar of the given height (Pill), circle, box and icon the square
 * of the given size (Badge), rect the box of the given width and height (Ring); the forms taking
 * the change bits first are the box of the given modifier with the shape in the first slot (Dot),
 * as the callers' bits show (6 where the modifier is weighted). card is ChatComponents' skeleton
 * list.
 */
public final class Skeletons {
    private Skeletons() {
    }

    public static void line(Shape shape, float height, Shimmer shimmer, Composer composer, int changed) {
        uuc.b(shape, height, shimmer, composer, changed);
    }

    public static void circle(Shape shape, float size, Shimmer shimmer, Composer composer, int changed) {
        uuc.e(shape, size, shimmer, composer, changed);
    }

    public static void box(Shape shape, float size, Shimmer shimmer, Composer composer, int changed) {
        uuc.e(shape, size, shimmer, composer, changed);
    }

    public static void icon(Shape shape, float size, Shimmer shimmer, Composer composer, int changed) {
        uuc.e(shape, size, shimmer, composer, changed);
    }

    public static void rect(Shape shape, float width, float height, Shimmer shimmer, Composer composer, int changed) {
        ComposeShapes.Ring(shape, width, height, shimmer, composer, changed);
    }

    public static void block(int changed, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        uuc.c(changed, composer, modifier, shape, shimmer);
    }

    public static void box(int changed, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        uuc.c(changed, composer, modifier, shape, shimmer);
    }

    public static void bar(int changed, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        uuc.c(changed, composer, modifier, shape, shimmer);
    }

    public static void card(int changed, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        uuc.c(changed, composer, modifier, shape, shimmer);
    }

    public static void card(boolean compact, Modifier modifier, boolean showMedia, boolean showTags, boolean showActions, Composer composer,
            int changed, int defaults) {
        ChatComponents.skeletonList(compact, modifier, showMedia, showTags, showActions, composer, changed, defaults);
    }
}
