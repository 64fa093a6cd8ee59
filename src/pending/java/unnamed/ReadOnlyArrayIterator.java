/*
 * Iterator base over a plain object array, using an element count and a current index; removal
 * through the iterator is refused.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, KMappedMarker {
    public final int kind;
    public Object[] array;
    // position holds the element count, limit the current index
    public int position;
    public int limit;

    /**
     * Until reset is called, kind 1 walks the empty buffer of MapTrieNode.EMPTY and every other
     * kind walks that of SetTrieNode.EMPTY. Count and index both start at 0, so hasNext is false.
     */
    public ReadOnlyArrayIterator(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: array = MapTrieNode.EMPTY.buffer; break;
            default: array = SetTrieNode.EMPTY.buffer; break;
        }
    }

    /**
     * Both branches do the same thing. The caller supplies the array, then the element count, then
     * the starting index.
     */
    public final void reset(Object[] objArr, int i, int i2) {
        switch (kind) {
            case 0:
                this.array = objArr;
                this.position = i;
                this.limit = i2;
                return;
            default:
                this.array = objArr;
                this.position = i;
                this.limit = i2;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            // After reset(arr, 3, 0), hasNext holds at index 0, 1 and 2 and turns false once the
            // index reaches 3. An index at or past the count always gives false.
            case 0: return limit < position;
            default: return limit < position;
        }
    }

    @Override
    public final void remove() {
        // Every kind throws, whatever state the iterator is in.
        switch (kind) {
            case 0: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
