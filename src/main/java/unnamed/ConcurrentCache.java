/*
 * Holds one thread-safe ConcurrentHashMap in a public, raw-typed field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCache {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
}
