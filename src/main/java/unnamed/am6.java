/*
 * Keeps a growable float array in which only the first size slots are live; e appends after
 * IndexCursor.advance, and getValue returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class am6 extends IndexCursor {
    public float[] data;
    public int size;

    @Override
    public final int getCount() {
        return this.size;
    }

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.data, this.size);
    }

    // Grows the buffer to at least the given capacity, doubling when possible
    @Override
    public final void setValue(int i) {
        float[] fArr = this.data;
        if (fArr.length < i) {
            // The candidate capacity is double the current length, and the larger of that and the
            // request wins. Example: length 4 with a request of 6 grows to 8, while a request of
            // 20 grows to 20. A request at or below the length changes nothing.
            int length = fArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.data = Arrays.copyOf(fArr, i);
        }
    }

    public am6(float[] fArr) {
        this.data = fArr;
        this.size = fArr.length;
        // size already equals the wrapped array's length, so this only guarantees room for at
        // least ten floats; an array of three grows to ten.
        setValue(10);
    }

    public final void e(float f) {
        IndexCursor.advance(this);
        float[] fArr = this.data;
        int i = this.size;
        this.size = i + 1;
        fArr[i] = f;
    }
}
