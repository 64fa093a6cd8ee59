package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// rememberScrollState and verticalScroll (with its $default mask) under the screens' names; each passes on to ScrollModifiers.
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScroll(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, flingBehavior, mask);
    }

    /* The modifier scrolled vertically by state (verticalScroll with its defaults). */
    public static Modifier scrollable(Modifier modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state, null, 14);
    }
}
