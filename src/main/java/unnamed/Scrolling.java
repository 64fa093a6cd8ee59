/*
 * Each static method forwards to ScrollModifiers with its arguments unchanged, as ScrollStates
 * does, and keeps no state. rememberScrollState and rememberScroll both call
 * ScrollModifiers.rememberScrollState.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** rememberScrollState, verticalScroll and clip under another R8 holder name; each passes on to ScrollModifiers. */
public final class Scrolling {
    /**
     * The private constructor blocks instances, since the class has only statics.
     */
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int mask) {
        // mask is passed through as is; ScrollModifiers.verticalScroll decides what it selects.
        return ScrollModifiers.verticalScroll(modifier, state, flingBehavior, mask);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ScrollModifiers.clip(modifier, shape);
    }
}
