/*
 * Presents a single stored item as an indexed collection: count is always 1, get returns the item
 * only at the stored index and null elsewhere, and put always throws.
 */
package unnamed;

import java.util.Iterator;

public final class SingleItemList extends IndexedValues {
    public final StoredItem item;
    public final int index;

    public SingleItemList(StoredItem item, int index) {
        this.item = item;
        this.index = index;
    }

    @Override
    public final int count() {
        return 1;
    }

    @Override
    public final void put(int size, Object elementData) {
        throw new IllegalStateException();
    }

    public final int getIndex() {
        return index;
    }

    @Override
    public final Object get(int index) {
        return index == this.index ? item : null;
    }

    public final Object getItem() {
        return item;
    }

    @Override
    public final Iterator iterator() {
        // Iteration begins at position 0 of this one-element view.
        return new SingleElementIterator(this, 0);
    }
}
