/*
 * Copies the colour matrix out of a ColorMatrixColorFilter into a new ColorMatrix and returns that
 * matrix's 20-float array.
 */
package unnamed;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

public final class ColorMatrixReader {
    public static final ColorMatrixReader INSTANCE = new ColorMatrixReader();

    public final float[] readArray(ColorMatrixColorFilter colorMatrixColorFilter) {
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrixColorFilter.getColorMatrix(colorMatrix);
        return colorMatrix.getArray();
    }
}
