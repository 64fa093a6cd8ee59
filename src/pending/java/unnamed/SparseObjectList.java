/*
 * List of objects indexed by position, with gaps allowed. set grows the array by doubling when
 * needed, count records how many positions have been filled, and get reads through
 * SetUtils.getOrNull.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class SparseObjectList extends SparseStore {
    public Object[] elements;
    public int count = 0;

    public SparseObjectList() {
        super();
        this.elements = new Object[20];
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator(this);
    }

    @Override
    public int getSize() {
        return this.count;
    }

    @Override
    public void set(int position, Object value) {
        if (this.elements.length <= position) {
            // Doubles the capacity until the position fits
            int newLength = this.elements.length;
            // From length 20, position 50 needs 40 and then 80, so the array ends up with length
            // 80; a negative position skips growth and fails at the array access.
            do {
                newLength *= 2;
            } while (newLength <= position);

            this.elements = Arrays.copyOf(this.elements, newLength);
        }

        // count goes up only when the slot held null, so overwriting a value leaves it unchanged,
        // and writing null never lowers it.
        if (this.elements[position] == null) {
            this.count++;
        }

        this.elements[position] = value;
    }

    /** set under the name the route table stores through. */
    public void put(int position, Object value) {
        set(position, value);
    }

    @Override
    public Object get(int position) {
        // Reads the backing array by position rather than by count, so gaps between set positions
        // show up as stored.
        return SetUtils.getOrNull(position, this.elements);
    }
}
