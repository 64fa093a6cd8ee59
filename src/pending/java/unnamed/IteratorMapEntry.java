/*
 * A map entry captured from an iterator's previous entry. Its setValue writes through to the
 * iterator's map after a modification check.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class IteratorMapEntry implements Map.Entry, AppDataSource {

    public final MapEntryIterator owner;

    public final Object key;

    public Object value;

    public IteratorMapEntry(MapEntryIterator mapEntryIterator) {

        this.owner = mapEntryIterator;

        // Key and value are read from the iterator's previous entry at construction, so the
        // iterator must already have returned an entry.
        this.key = mapEntryIterator.previousEntry.getKey();

        this.value = mapEntryIterator.previousEntry.getValue();

    };

    @Override
    public final Object getKey() {

        return this.key;

    };

    @Override
    public final Object getValue() {

        return this.value;

    };

    @Override
    public final Object setValue(Object obj) {

        MapEntryIterator mapEntryIterator = this.owner;

        // Fails fast when the storage's modification count no longer matches the count the
        // iterator expects.
        if (mapEntryIterator.map.getStorage().modCount != mapEntryIterator.expectedModCount) {

            throw new ConcurrentModificationException();

        };

        Object obj2 = this.value;

        // Writes through with put, then updates the local value. It returns the value this entry
        // held before, not a value read from the map.
        mapEntryIterator.map.put(this.key, obj);

        this.value = obj;

        return obj2;

    };

};
