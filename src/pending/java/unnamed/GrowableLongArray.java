/*
 * Collects longs in a backing array that grows on demand, with count marking how many entries are
 * in use.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableLongArray extends IndexCursor {

    public long[] elements;
    public int count;

    public GrowableLongArray(long[] initial) {
        this.elements = initial;
        // The initial array becomes the storage with all its entries counted, and capacity is then
        // raised to at least 10.
        this.count = initial.length;
        setValue(10);
    }

    @Override
    public final Object getValue() {
        // Copies only the first count entries, so unused capacity is left out of the result.
        long[] copy = Arrays.copyOf(this.elements, this.count);
        return new LongArrayWrapper(copy);
    }

    // Grows the backing array to at least minCapacity, doubling it when that is larger.
    @Override
    public final void setValue(int minCapacity) {
        long[] current = this.elements;
        if (current.length < minCapacity) {
            // Example: length 4 and minCapacity 5 give doubled 8, so the array grows to 8; length
            // 0 and minCapacity 10 grow to 10.
            int doubled = current.length * 2;
            if (minCapacity < doubled) {
                minCapacity = doubled;
            }
            this.elements = Arrays.copyOf(current, minCapacity);
        }
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    public final void add(long value) {
        IndexCursor.advance(this);
        long[] values = this.elements;
        // Writes at count and then moves count on; the array must already have room at that index.
        int index = this.count;
        this.count = index + 1;
        values[index] = value;
    }
}
