package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/**
 * Holder of Compose's tween spec with its defaults mask: tween(duration, delay, easing, mask)
 * passes on to AnimationSpecKt.tween (mask 1 = default duration 300 ms, 2 = default
 * delay 0, 4 = default easing FastOutSlowIn).
 */
public final class Sequencer {
    private Sequencer() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = EasingKt.getFastOutSlowInEasing();
        }
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }
}
