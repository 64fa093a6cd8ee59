package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;

/**
 * HashCombiner.newWithLong and newWithLongAndClose (the initial and target Color of an animateColor
 * transition, closing the composer group first, as CommonUtils calls them) under the R8 holder name
 * ErrorCard's status item calls them by.
 */
public final class ColorStates {
    private ColorStates() {
    }

    public static Color2 initialColor(Composer composer, boolean isNode, long color) {
        return HashCombiner.newWithLong(composer, isNode, color);
    }

    public static Color2 targetColor(Composer composer, boolean isNode, long color, Transition transition) {
        return HashCombiner.newWithLongAndClose(composer, isNode, color, transition);
    }
}
