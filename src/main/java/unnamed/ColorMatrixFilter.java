/*
 * Wraps a platform ColorMatrixColorFilter and keeps the float array it was built from, so filters
 * can be compared, hashed and printed by matrix. When no array is held, getColorMatrix reads one
 * back from the platform filter and caches it. equals relies on that read-back, while hashCode and
 * toString look only at the cached array.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterHolder {
    public float[] colorMatrix;

    public final float[] getColorMatrix() {
        float[] values = this.colorMatrix;
        if (values == null) {
            ColorFilter filter = this.colorFilter;
            // Reading a matrix back needs API 26 or later. On API 25, for instance, or when the
            // held filter is not a ColorMatrixColorFilter, there is no array to return, so this
            // throws.
            if (!(filter instanceof ColorMatrixColorFilter) || 26 > Build.VERSION.SDK_INT) {
                throw new IllegalArgumentException("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
            }
            values = ColorMatrixReader.INSTANCE.readArray((ColorMatrixColorFilter) filter);
            // The array is cached so that later calls, and hashCode, reuse it instead of reading
            // it back again.
            this.colorMatrix = values;
        }
        return values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorMatrixFilter)) {
            return false;
        }
        // Both sides may read their matrix back from the platform filter here, so comparing can
        // throw on API levels below 26.
        return !Arrays.equals(getColorMatrix(), ((ColorMatrixFilter) obj).getColorMatrix()) ? false : true;
    }

    @Override
    public final int hashCode() {
        float[] values = this.colorMatrix;
        // Gives 0 when nothing is cached and never reads back from the filter.
        return values != null ? Arrays.hashCode(values) : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorMatrixColorFilter(colorMatrix=");
        float[] values = this.colorMatrix;
        sb.append(values == null ? "null" : "ColorMatrix(values=" + Arrays.toString(values) + ")");
        sb.append(')');
        return sb.toString();
    }

    public ColorMatrixFilter(float[] values) {
        super(new ColorMatrixColorFilter(values));
        this.colorMatrix = values;
    }
}
