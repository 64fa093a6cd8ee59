/*
 * One iterator class over four sources, chosen by kind: 0 is a HashEntryMap, 1 a
 * PersistentHashMap, 2 an object array and 3 a CardStyle's extras. Each method switches on kind
 * and casts delegate to the type that the matching constructor stored, so kind and delegate must
 * always agree. remove reaches the source only for the two map kinds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MultiIterator implements Iterator, MappedMarker {
    public final int kind;
    public final Iterator delegate;

    public MultiIterator(Object[] objArr) {
        this.kind = 2;
        this.delegate = new WrappedIterator(objArr, 1);
    }

    public MultiIterator(HashEntryMap hashEntryMap) {
        this.kind = 0;
        // Each of the eight slots is given this iterator as its owner.
        MapEntryIterator2[] mapEntryIterator2Arr = new MapEntryIterator2[8];
        for (int i = 0; i < 8; i++) {
            mapEntryIterator2Arr[i] = new HashEntrySlot(this);
        }
        this.delegate = new HashEntryMapIterator(hashEntryMap, mapEntryIterator2Arr);
    }

    public MultiIterator(PersistentHashMap persistentHashMap) {
        this.kind = 1;
        MapEntryIterator2[] mapEntryIterator2Arr = new MapEntryIterator2[8];
        for (int i = 0; i < 8; i++) {
            mapEntryIterator2Arr[i] = new PersistentEntrySlot(this);
        }
        this.delegate = new PersistentHashMapIterator(persistentHashMap, mapEntryIterator2Arr);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // The map kinds read the delegate's hasNext field directly instead of calling a
                // method.
                return ((HashEntryMapIterator) this.delegate).hasNext;
            case 1:
                return ((PersistentHashMapIterator) this.delegate).hasNext;
            case 2:
                return ((WrappedIterator) this.delegate).hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((HashEntryMapIterator) this.delegate).next();
            case 1:
                return (Map.Entry) ((PersistentHashMapIterator) this.delegate).next();
            case 2:
                return ((WrappedIterator) this.delegate).next();
            default:
                // For kind 3, each extras element must be an EmptyBase or the cast throws
                // ClassCastException.
                return (EmptyBase) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((HashEntryMapIterator) this.delegate).remove();
                return;
            case 1:
                ((PersistentHashMapIterator) this.delegate).remove();
                return;
            case 2:
                // The array kind throws without a message, while the extras kind below throws with
                // a read-only message.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MultiIterator(CardStyle cardStyle) {
        this.kind = 3;
        // Iterates extras directly, so remove is never supported for this kind.
        this.delegate = cardStyle.extras.iterator();
    }
}
