package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Compose's animateColorAsState under the R8 holder name its caller uses; ColorResolver.animateColor does the work. */
public final class ColorTransitions {
    private ColorTransitions() {
    }

    /** animateColorAsState(color, spec, label); the colour is the packed long, changed and mask the composer's flags. */
    public static State animateColor(long color, Object spec, String label, Composer composer, int changed, int mask) {
        return ColorResolver.animateColor(color, spec, label, composer, changed, mask);
    }
}
