/*
 * Iterator over a MapWrapper's entries that yields entries, keys or values depending on mode (0,
 * 1, anything else). It keeps a one-entry lookahead in nextEntry and the entry just returned in
 * previousEntry, which remove deletes through the wrapper. remove compares the delegate's modCount
 * with the count saved at construction or after the last remove.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, KMappedMarker {

    public final int mode;
    public final MapWrapper map;
    public final Iterator iterator;
    public int expectedModCount;
    public Map.Entry nextEntry;
    public Map.Entry previousEntry;

    public MapEntryIterator(MapWrapper mapWrapper, Iterator it, int i) {
        this.mode = i;
        this.map = mapWrapper;
        this.iterator = it;
        this.expectedModCount = mapWrapper.delegate().modCount;
        // Primes the lookahead so hasNext is correct before the first next.
        advance();
    }

    public final void advance() {
        // The current lookahead becomes previousEntry before the underlying iterator is stepped;
        // at the end nextEntry is null.
        this.previousEntry = this.nextEntry;
        Iterator it = this.iterator;
        this.nextEntry = it.hasNext() ? (Map.Entry) it.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Entry mode advances first, so previousEntry holds the entry being returned, and
                // it throws IllegalStateException once the iterator is exhausted.
                advance();
                Map.Entry entry = this.previousEntry;
                if (entry != null) {
                    return new IteratorMapEntry(this);
                }
                throw new IllegalStateException();
            case 1:
                Map.Entry entry2 = this.nextEntry;
                if (entry2 == null) {
                    throw new IllegalStateException();
                } else {
                    advance();
                    return entry2.getKey();
                }
            default:
                Map.Entry entry3 = this.nextEntry;
                if (entry3 == null) {
                    throw new IllegalStateException();
                } else {
                    advance();
                    return entry3.getValue();
                }
        }
    }

    @Override
    public final void remove() {
        MapWrapper mapWrapper = this.map;
        if (mapWrapper.delegate().modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (this.previousEntry != null) {
            // Removes by key through the wrapper, then saves the new modCount so this removal does
            // not trip the check; clearing previousEntry makes a second remove throw.
            mapWrapper.remove(this.previousEntry.getKey());
            this.previousEntry = null;
            this.expectedModCount = mapWrapper.delegate().modCount;
        } else {
            throw new IllegalStateException();
        }
    }
}
