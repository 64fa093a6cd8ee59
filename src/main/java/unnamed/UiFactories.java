package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Animation spec factories CommonUtils uses: Compose's tween with its $default mask. */
public final class UiFactories {
    private UiFactories() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return FlowUtils.tween(durationMillis, delayMillis, easing, mask);
    }
}
