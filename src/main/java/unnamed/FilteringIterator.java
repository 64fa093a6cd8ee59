/*
 * Lazily filters the owner's source iterable, keeping elements whose transform result equals the
 * owner's reversed flag. A three-valued state drives each pull: -1 means not yet searched, 1 means
 * an element is cached, 0 means the source is exhausted. hasNext and next both search on demand,
 * so either may be called first, and repeated hasNext calls do not advance the source.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public int state;
    public Object nextValue;
    public final Iterator iterator;
    public final FilteredIterable owner;

    public FilteringIterator(FilteredIterable filteredIterable) {
        this.owner = filteredIterable;
        this.iterator = filteredIterable.source.iterator();
        // Starting at -1 means no source element is consumed until hasNext or next first asks.
        this.state = -1;
    }

    // Advances to the next element whose predicate result equals the owner's flag; state 1 = found, 0 = exhausted.
    public final void computeNext() {
        while (true) {
            Iterator source = this.iterator;
            if (!source.hasNext()) {
                break;
            }
            Object item = source.next();
            FilteredIterable owner = this.owner;
            // With reversed false, this keeps the elements for which the transform returns false;
            // a non-Boolean result throws ClassCastException.
            if (((Boolean) owner.transform.invoke(item)).booleanValue() == owner.reversed) {
                this.nextValue = item;
                this.state = 1;
                return;
            }
        }
        // State 0 is never reset, so later calls report the end without touching the source again.
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        } else {
            Object valueNext = this.nextValue;
            // Returning to -1 makes the following call search afresh, and clearing the cache drops
            // the reference to the returned element.
            this.nextValue = null;
            this.state = -1;
            return valueNext;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
