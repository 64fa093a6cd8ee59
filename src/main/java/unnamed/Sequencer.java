package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/**
 * Holder of Compose's tween spec with its defaults mask: tween(duration, delay, easing, mask)
 * passes on to FlowUtils.tween, AnimationSpecKt.tween with the mask (mask 1 = default duration 300 ms, 2 = default
 * delay 0, 4 = default easing FastOutSlowIn).
 */
public final class Sequencer {
    private Sequencer() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return FlowUtils.tween(durationMillis, delayMillis, easing, mask);
    }
}
