package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * R8's merged holder, the members the callers pin down, each passed straight on: Q
 * rememberScrollState() at 0, V verticalScroll (mask 14: enabled, no reverse), v clip and w
 * clipToBounds.
 */
public final class g12 {
    public static ScrollState Q(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier V(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int mask) {
        return ScrollKt.verticalScroll(modifier, state, true, flingBehavior, false);
    }

    public static Modifier v(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier w(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    // the empty stack trace Compose's pointer-wait timeout installs (its own constant is private)
    public static final StackTraceElement[] f = new StackTraceElement[0];
}
