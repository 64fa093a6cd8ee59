package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * In-memory cache whose entries live in {@code store}; callers lock on the cache itself and clear
 * the store when the system is short of memory.
 */
public final class MemoryCache {
    public final Map store = new LinkedHashMap();
}
