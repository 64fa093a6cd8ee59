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

    /**
     * The icon tap target (the first commit's paddedClickable, FlowBuilder.sizedClickable) for ComposableContent, whose click is an
     * Action: the click runs action.invoke().
     */
    public static androidx.compose.ui.Modifier clickableIcon(androidx.compose.ui.Modifier modifier, float iconSize, float touchSize,
            boolean enabled, Action action, int mask) {
        return FlowBuilder.sizedClickable(modifier, iconSize, touchSize, enabled, () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }, mask);
    }
}
