package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.AnimationSpecKt;

/**
 * How animated content swaps: the enter transition of the new content, the exit transition of
 * the old one, the new content's z-index and the size transform (null = the size changes at
 * once). Built by transition-spec lambdas and read by the animated item content.
 */
public final class ContentTransition {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public float targetContentZIndex;
    public SizeTransform sizeTransform;

    public ContentTransition(EnterTransition enter, ExitTransition exit, float targetContentZIndex, SizeTransform sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }

    /**
     * Z-index 0 and the default size transform: clipped, sizes animated by a non-bouncy spring of
     * medium-low stiffness (400).
     */
    public ContentTransition(EnterTransition enter, ExitTransition exit) {
        this(enter, exit, 0.0F, AnimatedContentKt.SizeTransform(true, (initial, target) -> AnimationSpecKt.spring(1.0F, 400.0F, null)));
    }
}
