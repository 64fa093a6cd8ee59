/*
 * Holds a 4x5 colour matrix as 20 floats in rows of five, where each row has four channel
 * coefficients and one offset. The static helpers either build fresh identity values or overwrite
 * a given array in place with a saturation matrix. Equality passes both value arrays to due.m,
 * while hashing and text use java.util.Arrays on the same array.
 */
package unnamed;

import java.util.Arrays;

public final class ColorMatrix2 {
    public final float[] values;

    public ColorMatrix2(float[] fs) {
        super();
        this.values = fs;
    }

    public static final float[] getIdentity() {
        // Each row is five wide, so the diagonal ones sit at indices 0, 6, 12 and 18, and every
        // offset column is zero.
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
    }

    // Resets the matrix to identity, then applies the luminance-weighted saturation.
    public static final void setSaturation(float[] fs, float f) {
        float f2 = 1.0f;
        // The array needs at least 19 slots, because index 18 is written; the fill clears any
        // earlier contents, including the offsets.
        Arrays.fill(fs, 0, fs.length, 0.0f);
        fs[0] = f2;
        fs[12] = f2;
        fs[6] = f2;
        // Index 18, the alpha diagonal, keeps this 1, while 0, 6 and 12 are overwritten below.
        fs[18] = f2;
        // As a worked case, f = 1 makes every weight 0 and leaves identity, while f = 0 gives each
        // colour row the weights (0.213, 0.715, 0.072), so all three channels become equal.
        f2 = 1 - f;
        float f3 = 0.213f * f2;
        float f4 = 0.072f * (1 - f);
        // f3 and f4 are computed first, because they need the unscaled 1 - f value that this line
        // replaces.
        f2 *= 0.715f;
        fs[0] = f3 + f;
        fs[1] = f2;
        fs[2] = f4;
        fs[5] = f3;
        fs[6] = f2 + f;
        fs[7] = f4;
        fs[10] = f3;
        fs[11] = f2;
        fs[12] = f4 + f;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ColorMatrix2)) {
            return false;
        }
        return due.m(this.values, ((ColorMatrix2)object).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public String toString() {
        return "ColorMatrix(values=" + Arrays.toString(this.values) + ")";
    }

    /** A new identity matrix's values: getIdentity under the name callers use. */
    public static final float[] create() {
        return getIdentity();
    }

    /** setSaturation under the name callers use. */
    public static final void setToSaturation(float[] values, float saturation) {
        setSaturation(values, saturation);
    }
}
