package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Compose's animateColorAsState under the R8 holder name CardComponentsKt calls it by; passes on to ColorAnimations. */
public final class ShapeKt {
    private ShapeKt() {
    }

    public static State animateColorAsState(long color, Object spec, String label, Composer composer, int changed, int mask) {
        return ColorAnimations.animateColorAsState(color, spec, label, composer, changed, mask);
    }
}
