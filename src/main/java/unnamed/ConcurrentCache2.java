package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/**
 * A thread-safe cache that stores a marker object in place of null values.
 */
public final class ConcurrentCache2 {
    /** Stored in place of a null value, as ConcurrentHashMap takes no nulls. */
    public static final Object NULL_MARKER = new Object();
    public final ConcurrentHashMap cache;

    /**
     * Type 0 and any unknown type give initial capacity 16, which is also the map's default, so
     * every type currently behaves alike.
     */
    public ConcurrentCache2(int type) {
        switch (type) {
            case 0:
            default:
                cache = new ConcurrentHashMap(16);
                break;
            case 1:
                cache = new ConcurrentHashMap();
                break;
        }
    }

    /**
     * Gets a value from the cache, computing and storing it with the lambda when the key is missing.
     * @param key key for the cache
     * @return the cached or computed value, or null if the computed value was null
     */
    public Object getOrCompute(String key, Function0 lambda) {
        // First check without synchronising (faster when item found)
        Object value = cache.get(key);
        if (value == null) {
            // Synchronize on cache to avoid a multiple simultaneous computation
            synchronized (cache) {
                // Second check with synchronising
                value = cache.get(key);
                if (value == null) {
                    // The producer runs under the cache-wide lock, so only one computation runs at
                    // a time across all keys. A null result is stored as the marker so it is not
                    // recomputed.
                    value = lambda.invoke();
                    if (value == null) {
                        value = NULL_MARKER;
                    }
                    cache.put(key, value);
                }
                if (value == NULL_MARKER) {
                    value = null;
                }
            }
        } else if (value == NULL_MARKER) {
            value = null;
        }
        return value;
    }

    /**
     * getOrCompute under the name the discover tabs use when they take a data source from the
     * cache by its class name.
     */
    public Object resolve(String key, Function0 factory) {
        return getOrCompute(key, factory);
    }
}
