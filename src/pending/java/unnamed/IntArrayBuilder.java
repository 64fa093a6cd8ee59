/*
 * Growable int array: values is the storage and count the number of used slots. getValue copies
 * only the used prefix into a ReadOnlyUIntArray.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends IndexCursor {

    public int[] values;
    public int count;

    public IntArrayBuilder(int[] values) {
        this.values = values;
        // count starts at the full length, so everything in the passed array counts as an element.
        this.count = values.length;
        // Reserves at least 10 slots from the start.
        real(10);
    }

    @Override
    public final Object getValue() {
        return new ReadOnlyUIntArray(Arrays.copyOf(this.values, this.count));
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final void real(int capacity) {
        int[] current = this.values;
        if (current.length < capacity) {
            // Growth doubles the length unless the request is larger; for example, length 4 asked
            // for 5 becomes 8, and asked for 20 becomes 20.
            int length = current.length * 2;
            if (capacity >= length) {
                length = capacity;
            }
            this.values = Arrays.copyOf(current, length);
        }
    }

    public final void addElement(int value) {
        // advance runs before the slot is written; this method does not call real itself.
        IndexCursor.advance(this);
        int[] current = this.values;
        int index = this.count;
        this.count = index + 1;
        current[index] = value;
    }
}
