package unnamed;

import androidx.compose.animation.SizeTransform;
import kotlin.jvm.functions.Function2;

/** Compose's SizeTransform under the holder name MultiCaseFunction calls it by; BitUtils.sizeTransform does the work. */
public final class AnimatedContentHelpers {
    private AnimatedContentHelpers() {
    }

    /** SizeTransform(clip, sizeAnimationSpec) in R8's $default shape (mask bit 1 the default clip, bit 2 the default spec). */
    public static SizeTransform sizeTransition(Function2 sizeAnimationSpec, int mask) {
        return BitUtils.sizeTransform(sizeAnimationSpec, mask);
    }
}
