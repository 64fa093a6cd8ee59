/*
 * Converts between an android.graphics.Matrix and a 16-entry float array that holds a 4x4 matrix
 * in column-major order, as Compose keeps it. Both methods use the caller's array as scratch space
 * for Matrix's nine row-major values, so the array needs at least sixteen entries.
 */
package unnamed;
import android.graphics.Matrix;

/**
 * Compose ui-graphics' Android matrix conversions: android.graphics.Matrix from a 4x4 float array\nand back (setFrom).
 */
public final class AndroidMatrixConversions {
    /**
     * Packs the 2D part of the 4x4 array into Matrix's row-major 3x3 order and passes it to
     * setValues. Scale and skew come from 0, 4, 1 and 5, translation from 12 and 13, and
     * perspective from 3, 7 and 15. The nine saved entries are then written back, so the caller's
     * array comes out unchanged. Entries 9 to 15 are never touched.
     */
    public static final void setMatrixFromMatrix3x3(Matrix matrix, float[] array) {
        float n = array[0];
        float n2 = array[1];
        float n3 = array[2];
        float n4 = array[3];
        float n5 = array[4];
        float n6 = array[5];
        float n7 = array[6];
        float n8 = array[7];
        float n9 = array[8];
        float n10 = array[12];
        float n11 = array[13];
        float n12 = array[15];
        array[0] = n;
        array[1] = n5;
        array[2] = n10;
        array[3] = n2;
        array[4] = n6;
        array[5] = n11;
        array[6] = n4;
        array[7] = n8;
        array[8] = n12;
        matrix.setValues(array);
        array[0] = n;
        array[1] = n2;
        array[2] = n3;
        array[3] = n4;
        array[4] = n5;
        array[5] = n6;
        array[6] = n7;
        array[7] = n8;
        array[8] = n9;
    }

    /**
     * Reads Matrix's nine values into the array, then spreads them into 4x4 column-major places
     * with an identity z row and column. All nine are copied out first because the writes overlap
     * the reads. Example: a translation by (5, 7) reads as 1,0,5,0,1,7,0,0,1 and ends with
     * values[12] = 5, values[13] = 7 and 1 on the diagonal.
     */
    public static final void setMatrix4x4FromValues(Matrix matrix, float[] values) {
        matrix.getValues(values);
        float n = values[0];
        float n2 = values[1];
        float n3 = values[2];
        float n4 = values[3];
        float n5 = values[4];
        float n6 = values[5];
        float n7 = values[6];
        float n8 = values[7];
        float n9 = values[8];
        values[0] = n;
        values[1] = n4;
        values[2] = 0.0f;
        values[3] = n7;
        values[4] = n2;
        values[5] = n5;
        values[6] = 0.0f;
        values[7] = n8;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = n3;
        values[13] = n6;
        values[14] = 0.0f;
        values[15] = n9;
    }
}
