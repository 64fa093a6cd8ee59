/*
 * Set view over the keys of a HashStore. Queries and size read the store directly, removal looks
 * up the key's index and removes that slot, and every bulk mutator calls ensureMutable on the
 * store before delegating to the inherited implementation. The view holds no state of its own, so
 * changes through it and through the store are seen by both.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class KeySetView extends AbstractEntrySet implements Serializable {
    public final HashStore map;
    /**
     * Shared view backed by HashStore.EMPTY, so every user of EMPTY_SET sees the same store.
     */
    public static final KeySetView EMPTY_SET = new KeySetView(HashStore.EMPTY);

    public KeySetView() {
        this(new HashStore());
    }

    public KeySetView(HashStore arrayMap) {
        this.map = arrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        return this.map.indexOf(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // The mutability check runs unconditionally before delegating, so it applies even when the
        // given collection is empty.
        this.map.ensureMutable();
        return super.addAll(collection);
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        HashStore arrayMap = this.map;
        // Calling getClass throws a NullPointerException for a null store before any iterator is
        // built.
        arrayMap.getClass();
        return new KeyIterator(arrayMap, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        HashStore arrayMap = this.map;
        // Mutability is checked before the lookup, so it is enforced even when the key is absent.
        arrayMap.ensureMutable();
        int indexOfKey = arrayMap.indexOfKey(obj);
        // A negative index means the key is absent; the method then reports false and leaves the
        // store untouched.
        if (indexOfKey < 0) {
            return false;
        }
        arrayMap.removeAt(indexOfKey);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        this.map.ensureMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        this.map.ensureMutable();
        return super.retainAll(collection);
    }
}
