/*
 * Growable buffer of doubles: append writes at index size and then bumps it, setValue enlarges the
 * backing array, and getValue returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends IndexCursor {
    public double[] data;
    public int size;

    public DoubleArrayBuilder(double[] bufferWithData) {
        this.data = bufferWithData;
        this.size = bufferWithData.length;
        // Grows the array to hold at least 10 values when the given buffer is shorter.
        setValue(10);
    }

    @Override
    public Object getValue() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public int getCount() {
        return this.size;
    }

    @Override
    public void setValue(int i) {
        double[] current = this.data;
        if (current.length < i) {
            // Takes the larger of i and double the length: length 8 asked for 10 gives 16, length
            // 3 asked for 10 gives 10.
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            this.data = Arrays.copyOf(current, i);
        }
    }

    public final void append(double value) {
        IndexCursor.advance(this);
        double[] current = this.data;
        int i = this.size;
        this.size = i + 1;
        // Relies on the advance call having left room at index size.
        current[i] = value;
    }
}
