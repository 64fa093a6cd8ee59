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

    /**
     * The icon tap target (the first commit's paddedClickable, FlowBuilder.sizedClickable: icon size,
     * touch size, enabled, onClick, Kotlin's defaults mask), under the name CommonUtils calls.
     */
    public static androidx.compose.ui.Modifier iconFrame(androidx.compose.ui.Modifier modifier, float iconSize, float touchSize,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return FlowBuilder.sizedClickable(modifier, iconSize, touchSize, enabled, onClick, mask);
    }
}
