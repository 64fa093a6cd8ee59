package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Compose's tween(durationMillis, delayMillis, easing) with its $default mask (Animations.tween) under the R8 holder name ScreenContent2 calls it by. */
public final class SpringSpecFactory {
    private SpringSpecFactory() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return Animations.tween(durationMillis, delayMillis, easing, mask);
    }
}
