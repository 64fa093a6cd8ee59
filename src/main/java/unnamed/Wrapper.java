/*
 * Wraps an iterator over a backing collection and passes each element through a mapping function
 * as it is returned. Kind 0 reads a MappedSet's delegate and applies its outerMapper. Kind 1 reads
 * an Adapter's items and applies its mapper. Only kind 0 forwards remove to the underlying
 * iterator; kind 1 rejects it as read-only.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class Wrapper implements Iterator, KMappedMarker {
    public final int kind;
    public final Object source;
    public final Iterator iterator;

    public Wrapper(MappedSet mappedSet) {
        this.kind = 0;
        this.source = mappedSet;
        this.iterator = mappedSet.delegate.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Both branches do the same thing, so hasNext depends only on the underlying iterator,
        // whatever the kind.
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                return ((Function1) ((MappedSet) this.source).outerMapper).invoke(this.iterator.next());
            default:
                return ((Adapter) this.source).mapper.invoke(this.iterator.next());
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                this.iterator.remove();
                break;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public Wrapper(Adapter adapter) {
        this.kind = 1;
        this.source = adapter;
        this.iterator = adapter.items.iterator();
    }
}
