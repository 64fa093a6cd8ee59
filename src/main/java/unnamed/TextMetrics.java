package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

/** The screens' bottom padding (InsetMath.bottomPadding: the inset in dp plus base, closing the caller's replace group) under the R8 holder name PopupState calls it by. */
public final class TextMetrics {
    private TextMetrics() {
    }

    public static float insetPadding(Density density, int insetBottomPx, Composer composer, boolean flag, float base) {
        return InsetMath.bottomPadding(density, insetBottomPx, composer, flag, base);
    }
}
