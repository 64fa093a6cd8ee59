package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Animation specs for the icon crossfade: tween(duration, delay, easing) with default bits. */
public final class ModifierAnimations {
    private ModifierAnimations() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        if ((defaults & 1) != 0) {
            durationMillis = AnimationConstants.DefaultDurationMillis;
        }
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaults & 4) != 0) {
            easing = EasingKt.getFastOutSlowInEasing();
        }
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /**
     * The icon tap target (the first commit's paddedClickable, FlowBuilder.sizedClickable: icon size,
     * touch size, enabled, onClick, Kotlin's defaults mask), under the name ViewLambda calls.
     */
    public static androidx.compose.ui.Modifier clickableWithPadding(androidx.compose.ui.Modifier modifier, float iconSize, float touchSize,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return FlowBuilder.sizedClickable(modifier, iconSize, touchSize, enabled, onClick, mask);
    }
}
