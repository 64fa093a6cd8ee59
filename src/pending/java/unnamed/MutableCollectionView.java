/*
 * Presents an IndexedCollection as a java.util.Collection whose reads, removals and clear go
 * straight to the backing store, while adding throws UnsupportedOperationException. Membership is
 * decided by indexOf, size is the store's size field, and iteration is delegated to
 * ListAdapterBridge.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MutableCollectionView implements Collection {
    public final IndexedCollection backing;

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument collection returns true; each element costs one indexOf call on the
        // store.
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ListAdapterBridge(this.backing);
    }

    @Override
    public final boolean remove(Object obj) {
        IndexedStore store = this.backing;
        int indexOf = store.indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        store.removeAt(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        IndexedStore store = this.backing;
        int i = store.size;
        boolean z = false;
        // After removeAt the loop steps both i2 and the bound back by one, because later elements
        // are expected to shift down. For example, when removing a and b from [a, b, c], b moves
        // to index 0 once a goes. Stepping back checks index 0 again; without it, b would be
        // skipped.
        for (int i2 = 0; i2 < i; i2++) {
            if (collection.contains(store.get(i2))) {
                store.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        IndexedStore store = this.backing;
        int i = store.size;
        boolean z = false;
        for (int i2 = 0; i2 < i; i2++) {
            // Same walk as removeAll with the test inverted: elements the argument does not
            // contain are dropped.
            if (!collection.contains(store.get(i2))) {
                store.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return this.backing.size;
    }

    @Override
    public final Object[] toArray() {
        IndexedStore store = this.backing;
        int i = store.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = store.get(i2);
        }
        return objArr;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        IndexedStore store = this.backing;
        int i = store.size;
        // A too-small array is replaced by a new one of the same component type and exactly size
        // long, so callers must use the returned array.
        if (objArr.length < i) {
            Object newInstance = Array.newInstance(objArr.getClass().getComponentType(), i);
            objArr = (Object[]) newInstance;
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = store.get(i2);
        }
        // When the array is longer, the slot right after the last element is set to null to mark
        // the end. For example, length 5 with size 3 nulls index 3 and leaves index 4 as it was.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    public MutableCollectionView(IndexedCollection indexedCollection) {
        this.backing = indexedCollection;
    }
}
