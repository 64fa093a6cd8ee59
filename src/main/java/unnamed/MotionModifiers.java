package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/**
 * Holder of Compose's tween for the screens' enter and exit transitions.
 */
public final class MotionModifiers {
    private MotionModifiers() {
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults picked by mask (FlowUtils.tween). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return FlowUtils.tween(durationMillis, delayMillis, easing, mask);
    }
}
