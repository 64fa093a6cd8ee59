/*
 * Exposes the keys of an ImmutableMapImpl as an immutable set. contains asks the map, size reads
 * the map's count, and iteration and copyInto walk keyList, so keyList must hold exactly the map's
 * keys.
 */
package unnamed;

import java.util.Iterator;

public final class FrozenKeySet extends ImmutableSet {
    public final transient ImmutableMapImpl map;
    public final transient ImmutableObjectList2 keyList;

    public FrozenKeySet(ImmutableMapImpl immutableMapImpl, ImmutableObjectList2 immutableObjectList2) {
        this.map = immutableMapImpl;
        this.keyList = immutableObjectList2;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        return this.keyList.copyInto(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when get returns a non-null value.
        return this.map.get(obj) != null;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
