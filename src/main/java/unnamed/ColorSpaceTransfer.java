/*
 * Adapts the transfer curves of an Android RGB ColorSpace to the Compose DoubleFunction interface,
 * with the mode chosen at construction.
 */
package unnamed;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import android.graphics.ColorSpace;

public final class ColorSpaceTransfer implements DoubleFunction {
    public final int mode;
    public final ColorSpace colorSpace;

    public ColorSpaceTransfer(ColorSpace colorSpace, int mode) {
        this.mode = mode;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double invoke(double d) {
        // Mode 0 applies the color space's OETF and any other mode applies its EOTF; a ColorSpace
        // that is not ColorSpace.Rgb fails the cast with ClassCastException.
        switch (this.mode) {
            case 0:
                return ((ColorSpace.Rgb) this.colorSpace).getOetf().applyAsDouble(d);
            default:
                return ((ColorSpace.Rgb) this.colorSpace).getEotf().applyAsDouble(d);
        }
    }
}
