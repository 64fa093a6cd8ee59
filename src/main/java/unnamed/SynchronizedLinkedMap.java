/*
 * A LinkedHashMap whose overridden reads and writes each run inside a synchronized block on one
 * static lock. Because the lock is static, operations on two separate maps also exclude each
 * other. Inherited methods that are not overridden here, such as containsKey or size, take no
 * lock.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SynchronizedLinkedMap extends LinkedHashMap {
    /**
     * Public and static, so every instance and any outside code can synchronize on this same
     * monitor.
     */
    public static final Object LOCK = new Object();

    @Override
    public final void clear() {
        synchronized(LOCK) {
            super.clear();
        }
    }

    /**
     * The lock is held only while the view is fetched; iterating the returned set later runs
     * outside it.
     */
    @Override
    public final Set entrySet() {
        synchronized(LOCK) {
            return super.entrySet();
        }
    }

    @Override
    public final Object get(Object key) {
        synchronized(LOCK) {
            return super.get(key);
        }
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        synchronized(LOCK) {
            return super.getOrDefault(key, defaultValue);
        }
    }

    @Override
    public final Object put(Object key, Object value) {
        synchronized(LOCK) {
            return super.put(key, value);
        }
    }

    @Override
    public final void putAll(Map map) {
        synchronized(LOCK) {
            super.putAll(map);
        }
    }

    @Override
    public final boolean remove(Object key, Object value) {
        synchronized(LOCK) {
            return super.remove(key, value);
        }
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        synchronized(LOCK) {
            return super.putIfAbsent(key, value);
        }
    }

    @Override
    public final Object remove(Object key) {
        synchronized(LOCK) {
            return super.remove(key);
        }
    }

    @Override
    public final String toString() {
        synchronized(LOCK) {
            return super.toString();
        }
    }

    /**
     * As with entrySet, only fetching the view is locked, not later iteration.
     */
    @Override
    public final Collection values() {
        synchronized(LOCK) {
            return super.values();
        }
    }
}
