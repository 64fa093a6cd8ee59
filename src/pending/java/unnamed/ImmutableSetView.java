/*
 * Set view backed by an IndexedMap. Size, clear, contains, iteration and removal act directly on
 * the map, so changes show on both sides, while add and addAll always throw
 * UnsupportedOperationException. remove, removeAll and retainAll first call ensureMutable on the
 * map. Where kind makes no difference, both branches run the same code.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ImmutableSetView extends AbstractEntrySet {
    // 0: view over the map's entries, otherwise: view over its keys
    public final int kind;
    public final IndexedMap map;

    public ImmutableSetView(IndexedMap indexedMap, int kind) {
        this.kind = kind;
        this.map = indexedMap;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.size;
        }
        return this.map.size;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
        }
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        int indexOf;
        switch (this.kind) {
            case 0:
                // An entry is contained only when its key is in the map and the value at that
                // key's index is equal by Equality.areEqual. For a map {a=1}, entry (a, 1) is
                // found, while (a, 2) and any object that is not an entry are not.
                boolean z = obj instanceof Map.Entry;
                boolean z2 = false;
                if (z) {
                    Map.Entry entry = (Map.Entry) obj;
                    IndexedMap indexedMap2 = this.map;
                    indexedMap2.getClass();
                    indexOf = indexedMap2.indexOf(entry.getKey());
                    if (indexOf >= 0 && Equality.areEqual(indexedMap2.values[indexOf], entry.getValue())) {
                        z2 = true;
                    }
                }
                return z2;
        }
        // For the key view, membership is exactly containsKey.
        return this.map.containsKey(obj);
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // The entry view passes bulk membership to the map's own containsAll, while the
                // key view uses the inherited one.
                return this.map.containsAll(collection);
        }
        return super.containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
        }
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        IndexedIterator indexedIterator;
        IndexedIterator indexedIterator2;
        switch (this.kind) {
            case 0:
                IndexedMap indexedMap = this.map;
                indexedMap.getClass();
                // The iterator is built with 0 for the entry view and 1 for the key view, the same
                // split as kind.
                indexedIterator = new IndexedIterator(indexedMap, 0);
                return indexedIterator;
        }
        IndexedMap indexedMap2 = this.map;
        indexedMap2.getClass();
        indexedIterator2 = new IndexedIterator(indexedMap2, 1);
        return indexedIterator2;
    }

    @Override
    public final boolean remove(Object obj) {
        int indexOf;
        switch (this.kind) {
            case 0:
                boolean z = obj instanceof Map.Entry;
                boolean z2 = false;
                if (z) {
                    Map.Entry entry = (Map.Entry) obj;
                    IndexedMap indexedMap2 = this.map;
                    // ensureMutable runs before the lookup, so its check applies even when nothing
                    // would be removed.
                    indexedMap2.ensureMutable();
                    indexOf = indexedMap2.indexOf(entry.getKey());
                    if (indexOf >= 0 && Equality.areEqual(indexedMap2.values[indexOf], entry.getValue())) {
                        // Removal needs the value to match too, so removing (a, 2) from {a=1}
                        // leaves the map unchanged and returns false.
                        indexedMap2.removeAt(indexOf);
                        z2 = true;
                    }
                }
                return z2;
        }
        IndexedMap indexedMap3 = this.map;
        indexedMap3.ensureMutable();
        // A negative index means the key is absent, so false is returned and the map is left
        // unchanged.
        indexOf = indexedMap3.indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        indexedMap3.removeAt(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // Mutability is checked once at the start; after that the inherited bulk algorithm
                // does the work.
                this.map.ensureMutable();
                return super.removeAll(collection);
        }
        this.map.ensureMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                this.map.ensureMutable();
                return super.retainAll(collection);
        }
        this.map.ensureMutable();
        return super.retainAll(collection);
    }
}
