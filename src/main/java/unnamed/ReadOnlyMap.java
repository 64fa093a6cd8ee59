/*
 * Base for read-only maps whose subclasses supply only entries, keys, values and size. Every
 * mutator throws UnsupportedOperationException, and the query, equality, hash and text methods are
 * built on those four accessors. containsValue, equals and toString walk the entry set, so their
 * cost grows linearly with the map size.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap implements Map, KMappedMarker {

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object value) {
        // Linear scan over the entries, comparing with Objects2.areEqual; an empty map returns
        // false without building an iterator.
        Set entries = getEntries();
        if (!entries.isEmpty()) {
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                if (Objects2.areEqual(((Map.Entry) it.next()).getValue(), value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return getEntries();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        // Maps of different sizes can never be equal, so the per-entry check is skipped.
        if (getSize() != map.size()) {
            return false;
        }
        Iterable entries = map.entrySet();
        // Each entry of the other map must match one here; with the sizes already equal, that
        // shows both hold the same mappings.
        if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
            for (Object item : entries) {
                Map.Entry entry = (Map.Entry) item;
                if (entry == null) {
                    return false;
                }
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object obj = get(key);
                // A null from get means either a null value or an absent key, so containsKey tells
                // them apart: other {k=null} against this {j=null} gets null for k, but k is
                // missing here, so the maps differ.
                if (!Objects2.areEqual(value, obj) || (obj == null && !containsKey(key))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing the entry set gives the sum of the entry hashes, as the Set contract requires,
        // so equal maps hash alike.
        return getEntries().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return getSize() == 0;
    }

    @Override
    public final Set keySet() {
        return getKeySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final String toString() {
        return CollectionsKti.joinToString(getEntries(), ", ", "{", "}", new EntryFormatter(this, 1), 24);
    }

    @Override
    public final Collection values() {
        return getValues();
    }

    public abstract Set getEntries();

    public abstract Set getKeySet();

    public abstract int getSize();

    public abstract Collection getValues();
}
