package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Holder of the colour calls the screens make under this name: animateColor is Compose's
 * animateColorAsState (through ColorAnimations; the mask is the library's). The painter that
 * resolveColor hands the paint modifier is not in the files and is left out.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static State animateColor(long color, Object spec, String label, Composer composer, int changed, int mask) {
        return ColorAnimations.animateColorAsState(color, spec, label, composer, changed, mask);
    }
}
