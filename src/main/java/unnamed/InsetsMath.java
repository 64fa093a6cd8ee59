package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

/** The navigation-bar inset as bottom padding (InsetMath.bottomPadding, closes the caller's replace group), under the R8 holder name ComposeLambda5 calls it by. */
public final class InsetsMath {
    private InsetsMath() {
    }

    public static float bottomPadding(Density density, int insetBottomPx, Composer composer, boolean flag, float base) {
        return InsetMath.bottomPadding(density, insetBottomPx, composer, flag, base);
    }
}
