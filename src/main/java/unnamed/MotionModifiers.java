package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Modifier;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import com.lanlario.myple.presentation.ui.modifier.SizeModifier;
import kotlin.jvm.functions.Function0;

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

    /**
     * The icon tap target under the name these screens call: the first commit's paddedClickable
     * (FlowBuilder.sizedClickable), the element iconSize square and the clickable area touchSize
     * square around it; mask bit 4 means enabled was left at its default, true.
     */
    public static Modifier iconButtonModifier(Modifier modifier, float iconSize, float touchSize, boolean enabled,
            Function0 onClick, int mask) {
        return FlowBuilder.sizedClickable(modifier, iconSize, touchSize, enabled, onClick, mask);
    }
}
