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
     * A clickable icon: the icon is iconSize dp and clicks show the theme's ripple. The mask
     * works like Kotlin's default arguments: bit 4 gives touchSize 40, bit 8 gives enabled =
     * true. touchSize is the button's touch target; it does not change the laid-out size here.
     * Inferred from the name and the callers' comment ("the icon is 24 and the touch target is
     * 40"); how the original applied the touch target is not in the files.
     */
    public static Modifier iconButtonModifier(Modifier modifier, float iconSize, float touchSize, boolean enabled,
            Function0 onClick, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        return ClickModifier.clickable(SizeModifier.size(modifier, iconSize), isEnabled, null, true, onClick, 2);
    }
}
