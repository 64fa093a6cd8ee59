package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;

/**
 * The tail of the inlined targetValueByState lambda of Transition.animateColor: the colour for one
 * state, boxed, with the lambda's replace group (opened by the caller) closed.
 */
public final class TransitionValues {
    private TransitionValues() {
    }

    public static ColorValue initial(Composer composer, boolean unused, long color) {
        composer.endReplaceGroup();
        return new Color2(color);
    }

    public static ColorValue target(Composer composer, boolean unused, long color, Transition transition) {
        composer.endReplaceGroup();
        return new Color2(color);
    }
}
