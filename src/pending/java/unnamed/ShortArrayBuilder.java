/*
 * Grows a short array and copies out its first size elements on build. The starting array counts
 * as full.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends IndexCursor {
    public short[] data;
    public int size;

    public ShortArrayBuilder(short[] data) {
        this.data = data;
        this.size = data.length;
        ensureCapacity(10);
    }

    @Override
    public Object build() {
        short[] resultArray = Arrays.copyOf(data, size);
        return new ShortArrayWrapper(resultArray);
    }

    @Override
    public void ensureCapacity(int minCapacity) {
        short[] current = this.data;
        if (current.length < minCapacity) {
            int newCapacity = current.length * 2;
            // The new length is twice the old length or minCapacity, whichever is larger; for
            // example, length 3 with minCapacity 10 gives 10.
            this.data = Arrays.copyOf(current, minCapacity < newCapacity ? newCapacity : minCapacity);
        }
    }

    @Override
    public int getCount() {
        return size;
    }

    public void add(short element) {
        IndexCursor.advance(this);
        short[] current = this.data;
        int idx = size;
        size = idx + 1;
        // This write needs data.length > size when it runs, or it throws
        // ArrayIndexOutOfBoundsException.
        current[idx] = element;
    }
}
