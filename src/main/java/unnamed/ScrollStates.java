/*
 * Each static method hands its arguments unchanged to the ScrollModifiers method of the same
 * purpose, so the class keeps no state and needs no call order. remember and
 * rememberScrollingState make the identical call.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Scroll helpers: the remembered ScrollState, verticalScroll and clip, through ScrollModifiers.
 */
public final class ScrollStates {
    /**
     * The private constructor keeps the class from being instantiated, since it holds only
     * statics.
     */
    private ScrollStates() {
    }

    public static ScrollState remember(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int mask) {
        // mask goes through unchanged, so which arguments take defaults is decided by
        // ScrollModifiers.verticalScroll.
        return ScrollModifiers.verticalScroll(modifier, state, flingBehavior, mask);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ScrollModifiers.clip(modifier, shape);
    }

    public static ScrollState rememberScrollingState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
