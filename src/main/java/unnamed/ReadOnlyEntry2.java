/*
 * Immutable key-value pair usable wherever a Map.Entry is expected; equality and hashing follow
 * the Map.Entry rules, so it matches any other entry with the same contents, and any attempt to
 * change the value fails.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public class ReadOnlyEntry2<K, V> implements Map.Entry<K, V>, KMappedMarker {
    public final K key;
    public final V value;

    public ReadOnlyEntry2(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        Map.Entry entry;
        if (o instanceof Map.Entry) {
            entry = (Map.Entry) o;
        } else {
            entry = null;
        }
        // Any Map.Entry, not only this class, can compare equal; a non-entry or null yields false.
        return entry != null && Equality.areEqual(entry.getKey(), this.key) && Equality.areEqual(entry.getValue(), this.getValue());
    }

    @Override
    public final K getKey() {
        return this.key;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        K k = this.key;
        int n;
        if (k != null) {
            n = k.hashCode();
        } else {
            n = 0;
        }
        final V value = this.getValue();
        if (value != null) {
            i = value.hashCode();
        }
        // A null key or value counts as 0, so key 3 with a null value hashes to 3 ^ 0 = 3.
        return n ^ i;
    }

    @Override
    public V setValue(V newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.getValue();
    }
}
