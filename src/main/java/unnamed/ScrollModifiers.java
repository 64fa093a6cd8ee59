/*
 * Passes every call straight to g12 with its arguments unchanged and keeps no state. Q,
 * rememberScroll and rememberScrollState reach one target, V and verticalScroll share another, and
 * v and the two-argument clip share a third.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Another name of g12 (rememberScrollState, verticalScroll with its defaults, clip, and clipToBounds for the one-argument clip); each member
 * passes on to g12's member of the same shape.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState Q(Composer composer) {
        return g12.Q(composer);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return g12.Q(composer);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return g12.Q(composer);
    }

    public static Modifier V(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int mask) {
        return g12.V(modifier, state, flingBehavior, mask);
    }

    /**
     * The mask is forwarded as given; ScrollHelpers.scrollable passes 14 with a null fling
     * behavior.
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int mask) {
        return g12.V(modifier, state, flingBehavior, mask);
    }

    public static Modifier v(Modifier modifier, Shape shape) {
        return g12.v(modifier, shape);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return g12.v(modifier, shape);
    }

    /**
     * This is the only member that goes to g12.w instead of g12.v, and it takes no shape.
     */
    public static Modifier clip(Modifier modifier) {
        return g12.w(modifier);
    }
}
