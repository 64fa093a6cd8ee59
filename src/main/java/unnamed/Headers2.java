package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A request's or client's attributes: ktor's concurrent-safe Attributes map (a value per key,
 * read and written from any thread) as the decompiled client code calls it. lookup and getOrNull
 * give null for a missing key, get fails for one, e is R8's put.
 */
public final class Headers2 {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    /** The live key-to-value map; removing from it removes the attribute. */
    public Map<Object, Object> asMap() {
        return this.map;
    }

    /** The same live map as asMap. */
    public Map<Object, Object> getEntries() {
        return this.map;
    }

    public Object getOrNull(Object key) {
        return this.map.get(key);
    }

    public Object lookup(Object key) {
        return this.map.get(key);
    }

    /** Like ktor's Attributes.get, fails when nothing is stored under the key. */
    public Object get(Object key) {
        Object value = this.map.get(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }

    public void put(Object key, Object value) {
        this.map.put(key, value);
    }

    public void e(Object key, Object value) {
        put(key, value);
    }

}
