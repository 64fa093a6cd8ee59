/*
 * Entry set of an immutable map. size reports the count given at construction, and membership is
 * answered by looking the key up in the map. Iteration and copying go through an
 * ImmutableEntryList over this set, created lazily on first use. isPartialView returns true.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSet {
    public final transient int count;
    public final transient Object[] entries;
    public final transient ImmutableMapImpl map;

    /** ImmutableEntryList's names for count and entries (the key/value table, pairs side by side). */
    public final transient int size;
    public final transient Object[] table;

    public ImmutableEntrySet(ImmutableMapImpl immutableMapImpl, Object[] objArr, int i) {
        this.map = immutableMapImpl;
        this.entries = objArr;
        this.count = i;
        this.size = i;
        this.table = objArr;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        // asListCache is built on first use and shared by copyInto and iterator, so both walk the
        // same list.
        ImmutableList immutableList = this.asListCache;
        if (immutableList == null) {
            immutableList = createAsList();
            this.asListCache = immutableList;
        }
        return immutableList.copyInto(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // An entry with a null value is rejected without a lookup. For a map {a=1}, the entry a=1
        // matches because map.get(a) gives 1, while a=2 does not.
        if (value == null) {
            return false;
        }
        return value.equals(this.map.get(key));
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        ImmutableList immutableList = this.asListCache;
        if (immutableList == null) {
            immutableList = createAsList();
            this.asListCache = immutableList;
        }
        return immutableList.listIterator(0);
    }

    public final ImmutableList createAsList() {
        return new ImmutableEntryList(this);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
