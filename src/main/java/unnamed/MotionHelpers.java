package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/**
 * Compose's tween(durationMillis, delayMillis, easing) with its default mask, passed on to
 * FlowUtils.tween.
 */
public final class MotionHelpers {
    private MotionHelpers() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return FlowUtils.tween(durationMillis, delayMillis, easing, mask);
    }
}
