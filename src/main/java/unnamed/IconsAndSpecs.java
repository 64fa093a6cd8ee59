package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The forward chevron icon (ArrowIcons.forward, the "Forward" icon of FlowBuilder.kt) and
 * Compose's spring/tween specs with their default masks (FlowUtils), under the names these
 * screens use.
 */
public final class IconsAndSpecs {
    private IconsAndSpecs() {
    }

    public static ImageVector chevronRight() {
        return ArrowIcons.forward();
    }

    // The trailing icon of a row after its weighted label: the same forward chevron.
    public static ImageVector arrowIcon() {
        return ArrowIcons.forward();
    }

    public static SpringSpec springSpec(float stiffness, int mask, Object visibilityThreshold) {
        return FlowUtils.spring(stiffness, mask, visibilityThreshold);
    }

    public static TweenSpec tweenSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        return FlowUtils.tween(durationMillis, delayMillis, easing, mask);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return FlowUtils.tween(durationMillis, delayMillis, easing, mask);
    }
}
