/*
 * Walks the parallel keys and values arrays of a MapBuilderStore, returning entries, keys or
 * values depending on kind. Each step bounds-checks index against map.length, records the step in
 * lastIndex and then calls initNext. next also checks for concurrent modification against the
 * modCount captured at construction, while appendNext and nextHashCode do not.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapBuilderIterator extends BaseMapIterator implements Iterator, MutableMarker {
    /** 0 iterates entries, 1 keys, anything else values. */
    public final int kind;

    /**
     * Starts with no last element, captures the map's modCount and calls initNext before any
     * element is returned.
     */
    public MapBuilderIterator(MapBuilderStore map, int kind) {
        super(0);
        this.kind = kind;
        this.map = map;
        lastIndex = -1;
        expectedModCount = map.modCount;
        initNext();
    }

    /**
     * Writes one key=value pair into builder. It prints "(this Map)" when the key or value is the
     * map itself, so a map that contains itself does not recurse while being printed.
     */
    public void appendNext(StringBuilder builder) {
        int index = this.index;
        MapBuilderStore map = (MapBuilderStore) this.map;
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        this.index = index + 1;
        lastIndex = index;
        Object key = map.keys[index];
        if (key == map) {
            builder.append("(this Map)");
        } else {
            builder.append(key);
        }
        builder.append('=');
        Object value = map.values[lastIndex];
        if (value == map) {
            builder.append("(this Map)");
        } else {
            builder.append(value);
        }
        initNext();
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                {
                    checkForComodification();
                    int index = this.index;
                    MapBuilderStore map = (MapBuilderStore) this.map;
                    if (index >= map.length) {
                        throw new NoSuchElementException();
                    }
                    this.index = index + 1;
                    lastIndex = index;
                    // Each entry is an EntryRef built from the map and the slot index.
                    EntryRef entry = new EntryRef(map, index);
                    initNext();
                    return entry;
                }
            case 1:
                {
                    checkForComodification();
                    int index = this.index;
                    MapBuilderStore map = (MapBuilderStore) this.map;
                    if (index >= map.length) {
                        throw new NoSuchElementException();
                    }
                    this.index = index + 1;
                    lastIndex = index;
                    Object key = map.keys[index];
                    initNext();
                    return key;
                }
            default:
                {
                    checkForComodification();
                    int index = this.index;
                    MapBuilderStore map = (MapBuilderStore) this.map;
                    if (index >= map.length) {
                        throw new NoSuchElementException();
                    }
                    this.index = index + 1;
                    lastIndex = index;
                    Object value = map.values[index];
                    initNext();
                    return value;
                }
        }
    }

    /**
     * Returns one entry's hash as key hash XOR value hash, with null counting as 0. For example,
     * key hash 5 and value hash 3 give 6.
     */
    public int nextHashCode() {
        int index = this.index;
        MapBuilderStore map = (MapBuilderStore) this.map;
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        this.index = index + 1;
        lastIndex = index;
        Object key = map.keys[index];
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = map.values[lastIndex];
        int hash = keyHash ^ (value != null ? value.hashCode() : 0);
        initNext();
        return hash;
    }
}
