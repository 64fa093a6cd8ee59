/*
 * Presents the keys of a CompactMap as a live Set: size, lookups, iteration and removals go to the
 * map, while add and addAll throw UnsupportedOperationException. Both toArray forms copy keys by
 * position through keyAt over indices 0 to count minus 1. equals and hashCode follow the Set
 * contract, so the view equals any other set with the same keys.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final CompactMap map;

    public MapKeySet(CompactMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return this.map.count;
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public Iterator iterator() {
        return new CompactMapKeyIterator(this.map);
    }

    @Override
    public Object[] toArray() {
        CompactMapBase base = this.map;
        int i = base.count;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = base.keyAt(i2);
        }
        return objArr;
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        CompactMapBase base = this.map;
        int i = base.count;
        // A too-small array is replaced by a new one of the same component type and exact size.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = base.keyAt(i2);
        }
        // For example, 3 keys in a length-5 array fill indices 0 to 2, index 3 becomes null and
        // index 4 is untouched.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public boolean remove(Object obj) {
        CompactMapBase base = this.map;
        int e = base.indexOfKey(obj);
        // A negative index means the key is absent, so the map is left unchanged.
        if (e < 0) {
            return false;
        }
        base.removeAt(e);
        return true;
    }

    @Override
    public boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection collection) {
        return this.map.retainAllKeys(collection);
    }

    @Override
    public boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                return size() == set.size() && containsAll(set);
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        for (int c = this.map.count - 1; c >= 0; c--) {
            Object g = this.map.keyAt(c);
            // Null keys add 0, so the sum equals Set.hashCode for the same keys.
            i += g == null ? 0 : g.hashCode();
        }
        return i;
    }
}
