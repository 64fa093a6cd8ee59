/*
 * A size-bounded cache on an access-ordered LinkedHashMap, where an entry's size is its snapshot's
 * expiresAt and the running total lives in size. trimToSize evicts from the least recently
 * accessed end until the total fits, reporting each eviction to the listener held by the Canvas2
 * callback. A size of -1 marks the total as unknown, and size() then rebuilds it by summing every
 * entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LruCache2 {
    public final Object map;
    public long maxSize;
    public long size;
    public final Object callback;

    public LruCache2(long maxSize, Canvas2 callback) {
        this.callback = callback;
        this.maxSize = maxSize;
        // With access order on, each accessed entry moves to the end, so the first entry is the
        // least recently used.
        this.map = new LinkedHashMap<>(0, 0.75f, true);
        // Fields are assigned before this check, but a maxSize of zero or less still fails
        // construction.
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
    }

    public static final long scaleBySize(LruCache2 cache, long value, long totalSize) {
        cache.getClass();
        if (totalSize != 0) {
            // a quarter of the value plus three quarters of the total
            value = ((totalSize / 4) * 3) + (value / 4);
        }
        return value;
    }

    public void entryRemoved(Object key, Object oldValue, StateSnapshot newValue) {
        KeyWithExtras qv = (KeyWithExtras) key;
        StateSnapshot snapshot = (StateSnapshot) oldValue;
        Canvas2 c = (Canvas2) callback;
        SnapshotListener listener = (SnapshotListener) c.listener;
        // The listener receives the evicted key plus the snapshot's source, values and expiresAt.
        listener.onEvicted(qv, snapshot.source, snapshot.values, snapshot.expiresAt);
    }

    public long size() {
        long s;
        if (size == -1) {
            s = 0;
            LinkedHashMap lruMap = (LinkedHashMap) map;
            for (Map.Entry entry : (Set<Map.Entry>) lruMap.entrySet()) {
                s += safeSizeOf(entry.getKey(), entry.getValue());
            }
            size = s;
        }
        return size;
    }

    public long safeSizeOf(Object key, Object value) {
        try {
            KeyWithExtras qv = (KeyWithExtras) key;
            long sized = ((StateSnapshot) value).expiresAt;
            if (sized < 0) {
                throw new IllegalStateException("sizeOf(" + key + ", " + value + ") returned a negative value: " + sized);
            }
            return sized;
        } catch (Exception e) {
            // Any failure, including the negative check, resets size to -1 before rethrowing, so
            // the next size() rebuilds the total.
            size = -1;
            throw e;
        }
    }

    public void trimToSize(long maxSize) {
        while (size() > maxSize) {
            LinkedHashMap lruMap = (LinkedHashMap) map;
            if (lruMap.isEmpty()) {
                // An empty map with a nonzero total means entry sizes changed while cached, which
                // is reported as an error.
                if (size() != 0) {
                    throw new IllegalStateException("sizeOf() is returning inconsistent values");
                }
                break;
            }
            Map.Entry entry = (Map.Entry) CollectionsKt2.first((Iterable) lruMap.entrySet());
            Object key = entry.getKey();
            Object value = entry.getValue();
            lruMap.remove(key);
            // The total is reduced after the entry leaves the map, and the listener is told only
            // after that.
            size = size() - safeSizeOf(key, value);
            entryRemoved(key, value, null);
        }
    }

    public LruCache2() {
        int version = VersionHolder.VERSION;
        this.map = new ObjectBuffer(6);
        this.callback = new ObjectBuffer(6);
    }
}
