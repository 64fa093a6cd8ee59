/*
 * Read-only iterator over the non-null slots of a SparseObjectList. hasNext and next share a small
 * state machine: 0 means the next value is not yet looked up, 1 that nextValue holds it, 2 that
 * the end was reached, and 3 marks a lookup in progress. For elements [null, a, null, b] it yields
 * a, then b.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator, KMappedMarker {
    public int state;
    public Object nextValue;
    public final SparseObjectList array;
    public int index;

    public ArrayIterator(SparseObjectList sparseObjectList) {
        this.array = sparseObjectList;
        // Starts before slot 0, so the first advance examines slot 0.
        this.index = -1;
    }

    public final boolean computeNext() {
        // Marks the lookup as in progress; if it never completes, hasNext treats this state as
        // failed and throws.
        this.state = 3;
        int i;
        Object[] objArr;
        // Skip empty slots
        do {
            i = this.index + 1;
            this.index = i;
            // The elements array is reread on each step rather than cached.
            objArr = this.array.elements;
        } while (i < objArr.length && objArr[i] == null);
        if (i >= objArr.length) {
            this.state = 2;
        } else {
            this.nextValue = objArr[i];
            this.state = 1;
        }
        return this.state == 1;
    }

    @Override
    public boolean hasNext() {
        int i = this.state;
        if (i == 0) {
            return computeNext();
        }
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return false;
        }
        throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
    }

    @Override
    public Object next() {
        // A value already fetched by hasNext is returned without advancing again. Otherwise next
        // looks one up itself, and the state of 0 it leaves forces the following call to advance.
        if (this.state == 1) {
            this.state = 0;
            return this.nextValue;
        } else if (this.state != 2 && computeNext()) {
            this.state = 0;
            return this.nextValue;
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
