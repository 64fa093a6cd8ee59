/*
 * Growable buffer of longs: values holds the elements, size counts the ones in use, and getValue
 * returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends IndexCursor {
    public long[] values;
    public int size;

    /**
     * The given array counts as fully used, and setValue(10) then guarantees room for at least
     * ten, so an empty array grows to length 10.
     */
    public LongArrayBuilder(long[] bufferWithData) {
        this.values = bufferWithData;
        this.size = bufferWithData.length;
        this.setValue(10);
    }

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void setValue(int requiredCapacity) {
        long[] jArr = this.values;
        if (jArr.length < requiredCapacity) {
            int jArrLength = jArr.length * 2;
            if (requiredCapacity >= jArrLength) {
                jArrLength = requiredCapacity;
            }
            this.values = Arrays.copyOf(jArr, jArrLength);
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }

    public final void add(long value) {
        IndexCursor.advance(this);
        // values is read only after IndexCursor.advance returns, so the write lands in whatever
        // array the field holds at that point.
        long[] jArr = this.values;
        int i = this.size;
        this.size = i + 1;
        jArr[i] = value;
    }
}
