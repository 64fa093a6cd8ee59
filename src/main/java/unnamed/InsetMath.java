package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;

/**
 * Holder of the tail R8 outlined from the screens' bottom-padding blocks: every caller opens
 * replace group 1056588492, reads the density and the system-bar inset, and leaves the rest here:
 * the inset (pixels) turned into dp plus the caller's base padding, then the group is closed
 * (as the same block written out in NetworkWatcherPanel does).
 */
public final class InsetMath {
    private InsetMath() {
    }

    /**
     * Bottom padding in dp: {@code insetBottomPx} as dp plus {@code base}. Closes the replace group
     * the caller opened. The flag is passed by every caller as false and has no effect here.
     */
    public static float bottomPadding(Density density, int insetBottomPx, Composer composer, boolean flag, float base) {
        float padding = DensityUnits.toDp(density, insetBottomPx) + base;
        composer.endReplaceGroup();
        return padding;
    }
}
