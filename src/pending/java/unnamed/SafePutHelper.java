/*
 * Stores a value only under an absent key; returns the existing value only when it differs from
 * the given one, otherwise null.
 */
package unnamed;

public final class SafePutHelper {
    public final ValueStore map;

    public SafePutHelper(ValueStore map) {
        this.map = map;
    }

    public final Object putIfAbsent(Object key, Object value) {
        Object existing = this.map.get(key);
        if (existing == null) {
            this.map.applyChange(key, value);
        } else if (!existing.equals(value)) {
            return existing;
        }
        return null;
    }
}
