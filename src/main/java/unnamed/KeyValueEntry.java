/*
 * Holds one key/value pair as a Map.Entry that is also an AppDataSource; the key is fixed at
 * construction and only the value changes, through setValue or the public field.
 */
package unnamed;

import java.util.Map;

public final class KeyValueEntry implements Map.Entry, AppDataSource {
    public final Object key;
    public Object value;

    public KeyValueEntry(Object key, Object value2) {
        this.key = key;
        this.value = value2;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = false;
        // Matches any Map.Entry, not only KeyValueEntry, comparing key first and then value
        // through Objects2.equal.
        if (o == null) {
            return false;
        }
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            if (Objects2.equal(entry.getKey(), this.key) && Objects2.equal(entry.getValue(), this.value)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Adds 527 to the key hash, then the value hash: a key hash of 3 and a value hash of 4
        // give 534.
        int i = this.key.hashCode() + 527;
        return this.value.hashCode() + i;
    }

    @Override
    public final Object setValue(Object obj) {
        // Returns the value just stored, not the one it replaced.
        this.value = obj;
        return obj;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.key) + "=" + this.value;
    }
}
