/*
 * Map.Entry view onto one key of an IndexedMap, which either uses key and value arrays or forwards
 * to a delegate map once one exists. The entry caches the array slot of its key and checks it
 * again before each array read or write, because the map may have moved or removed the key since
 * the entry was made. equals and hashCode follow the Map.Entry contract and use the current value
 * each time.
 */
package unnamed;

import java.util.Map;

public final class IndexedMapEntry implements Map.Entry {
    public int index;

    public final Object key;

    public final IndexedMap map;

    public IndexedMapEntry(IndexedMap indexedMap, int index) {
        this.map = indexedMap;
        Object obj = IndexedMap.sentinel;
        // The key is captured here and never changes; index must be a valid slot in the current
        // key array.
        this.key = indexedMap.keysArray()[index];
        this.index = index;
    }

    // Re-resolves the cached index when the backing arrays have changed.
    public final void refreshIndex() {
        int i = this.index;
        Object obj = this.key;
        IndexedMap indexedMap = this.map;
        // The cached slot is kept only while it is in range and still holds this key; for example,
        // if slot 3 now holds another key, indexOf searches again and stores the new slot, or -1
        // when the key is gone.
        if (i == -1 || i >= indexedMap.size() || !ObjectUtils.areEqual(obj, indexedMap.keysArray()[this.index])) {
            Object obj2 = IndexedMap.sentinel;
            this.index = indexedMap.indexOf(obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (ObjectUtils.areEqual(getKey(), entry.getKey()) && ObjectUtils.areEqual(getValue(), entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        IndexedMap indexedMap = this.map;
        Map map = indexedMap.delegateOrNull();
        if (map != null) {
            return map.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        // -1 means the key is no longer in the map, so the value reads as null.
        if (i == -1) {
            return null;
        }
        return indexedMap.valuesArray()[i];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        Object value = getValue();
        int hashCode = key != null ? key.hashCode() : 0;
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        IndexedMap indexedMap = this.map;
        Map map = indexedMap.delegateOrNull();
        Object obj2 = this.key;
        if (map != null) {
            return map.put(obj2, obj);
        }
        refreshIndex();
        int i = this.index;
        // If the key has been removed, setting a value puts it back as a new mapping and reports
        // no previous value.
        if (i == -1) {
            indexedMap.put(obj2, obj);
            return null;
        }
        Object obj3 = indexedMap.valuesArray()[i];
        indexedMap.valuesArray()[this.index] = obj;
        return obj3;
    }

    @Override
    public final String toString() {
        String strValueOf = String.valueOf(getKey());
        String strValueOf2 = String.valueOf(getValue());
        int keyLength = strValueOf.length() + 1;
        int capacity = strValueOf2.length() + keyLength;
        return new StringBuilder(capacity).append(strValueOf).append("=").append(strValueOf2).toString();
    }
}
