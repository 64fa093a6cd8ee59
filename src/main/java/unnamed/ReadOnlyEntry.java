/*
 * Immutable map entry pairing a key and a value fixed at construction; setValue always throws
 * UnsupportedOperationException. Equality compares both key and value with any Map.Entry, and the
 * hash is the key hash XOR the value hash, with null hashing to 0.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, KMappedMarker {
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object o, Object o2) {
        this.key = o;
        this.value = o2;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        return (obj instanceof Map.Entry ? (Map.Entry) obj : null) != null && Objects2.equal(((Map.Entry) obj).getKey(), this.key) && Objects2.equal(((Map.Entry) obj).getValue(), getValue());
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    /**
     * Not final, and equals, hashCode and toString read the value through this method, so a
     * subclass overriding it changes all three.
     */
    @Override // java.util.Map.Entry
    public Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object o = this.key;
        int hashCode = o != null ? o.hashCode() : 0;
        Object key = getValue();
        return hashCode ^ (key != null ? key.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return this.key + "=" + getValue();
    }
}
