/*
 * Walks a fixed count of positions by index and leaves element lookup and deletion to the
 * elementAt and removeAt hooks, so a subclass only has to map an index to its storage. next reads
 * the element at index, advances, and sets removable; remove clears it, so each next allows at
 * most one remove.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedIterator implements Iterator, KMappedMarker {
    public boolean removable;
    public int size;
    public int index;

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = this.elementAt(this.index);
        ++this.index;
        this.removable = true;
        return element;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        if (!this.removable) {
            throw new IllegalStateException("Call next() before removing an element.");
        } else {
            // Steps index back onto the element that next just returned before deleting it; with
            // size 3 and index 2, removeAt(1) runs and leaves index 1 and size 2.
            this.removeAt(--this.index);
            --this.size;
            this.removable = false;
        }
    }

    public abstract Object elementAt(int index);

    public abstract void removeAt(int index);

    public IndexedIterator(int size) {
        this.size = size;
    }
}
