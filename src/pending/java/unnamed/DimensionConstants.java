/*
 * Exposes a centre alignment and three colour getters, each returning a stored ColorPalette value
 * unchanged.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface DimensionConstants
{
    public static final Alignment alignment = Alignments.center;
    
    static long baseColor() {
        return ColorPalette.baseColor;
    }
    
    static long mutedColor() {
        return ColorPalette.mutedColor;
    }
    
    static long surfaceColor() {
        return ColorPalette.surfaceColor;
    }
}
