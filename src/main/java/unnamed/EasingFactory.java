package unnamed;

import androidx.compose.ui.graphics.ColorKt;

// R8's merged static holder; here only its colour factories: Color(Long) / Color(Int) from an
// 0xAARRGGBB value, returned as the packed colour long Java sees.
public final class EasingFactory {
    public static long colorOf(long color) {
        return ColorKt.Color(color);
    }

    /**
     * Compose's spring() with its defaults (DampingRatioNoBouncy, StiffnessMedium) and no
     * visibility threshold: R8's spring$default(threshold = null, mask 3). The callers pass
     * (0, 3) for every expand, shrink and fade spec.
     */
    public static androidx.compose.animation.core.SpringSpec createSpring(int visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy,
                androidx.compose.animation.core.Spring.StiffnessMedium, null);
    }
}
