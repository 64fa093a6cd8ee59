package unnamed;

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
        return LayoutMath.tween(durationMillis, delayMillis, easing, mask);
    }

    /** R8 dropped the stiffness argument: it is always the default; passes on to LayoutMath.spring. */
    public static final SpringSpec spring(float value, int mask, Object visibilityThreshold) {
        return LayoutMath.spring(value, mask, visibilityThreshold);
    }

    /**
     * The icon tap target (the first commit's paddedClickable, FlowBuilder.sizedClickable: icon size,
     * touch size, enabled, onClick, Kotlin's defaults mask), under the name AppHelpers calls.
     */
    public static androidx.compose.ui.Modifier iconButton(androidx.compose.ui.Modifier modifier, float iconSize, float touchSize,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return FlowBuilder.sizedClickable(modifier, iconSize, touchSize, enabled, onClick, mask);
    }
}
