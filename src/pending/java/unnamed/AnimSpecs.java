package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * Compose's animation specs made with their Kotlin defaults: mask bits name the arguments left
 * to the default (tween: 1 duration, 2 delay, 4 easing; spring: 1 damping ratio, 2 stiffness,
 * 4 visibility threshold).
 */
public final class AnimSpecs {
    private AnimSpecs() {
    }

    public static final TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask, null);
    }

    /** The one float stands for both damping ratio and stiffness; callers default both. */
    public static final SpringSpec spring(float value, int mask, Object visibilityThreshold) {
        return AnimationSpecKt.spring$default(value, value, visibilityThreshold, mask, null);
    }
}
