package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/*
 * The app's shimmering placeholders under the screens' names. The forms taking the change bits
 * first are ComposeShapes' boxes of the given modifier: Dot (shape in the first slot; Shimmer's
 * callers pass 6 with a static shape) and Chip for bar (modifier first; its caller passes 48 with
 * a static shape). Where callers pass 0 or 54 both slots read alike, so Dot and Chip behave the
 * same. linePlaceholder is the full-width bar (Pill), skeletonCard ChatComponents' skeleton list,
 * placeholder ComposeHelpersKt.DrawTab (its int in slot 0, the modifier forced static, as the
 * callers' 6 shows), LOCAL_SHIMMER the shimmer local the placeholders read.
 */
public final class Placeholders {
    public static final StaticProvidableCompositionLocal LOCAL_SHIMMER = ComposeShapes.localShimmer;

    private Placeholders() {
    }

    public static void Shimmer(int changed, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        uuc.c(changed, composer, modifier, shape, shimmer);
    }

    public static void shimmer(int changed, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        uuc.c(changed, composer, modifier, shape, shimmer);
    }

    public static void PlaceholderBox(int changed, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        uuc.c(changed, composer, modifier, shape, shimmer);
    }

    public static void placeholderBox(int changed, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        uuc.c(changed, composer, modifier, shape, shimmer);
    }

    public static void blockPlaceholder(int changed, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        uuc.c(changed, composer, modifier, shape, shimmer);
    }

    public static void line(int changed, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        uuc.c(changed, composer, modifier, shape, shimmer);
    }

    public static void bar(int changed, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        uuc.h(changed, composer, modifier, shape, shimmer);
    }

    public static void linePlaceholder(Shape shape, float height, Shimmer shimmer, Composer composer, int changed) {
        uuc.b(shape, height, shimmer, composer, changed);
    }

    public static void skeletonCard(boolean compact, Modifier modifier, boolean showMedia, boolean showTags, boolean showActions,
            Composer composer, int changed, int defaults) {
        ChatComponents.skeletonList(compact, modifier, showMedia, showTags, showActions, composer, changed, defaults);
    }

    public static void placeholder(int type, int changed, Composer composer, Modifier modifier) {
        ComposeHelpersKt.DrawTab(type, changed, composer, modifier);
    }
}
