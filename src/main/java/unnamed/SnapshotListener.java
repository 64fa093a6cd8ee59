package unnamed;

import java.util.Map;

/**
 * Told when LruCache2 evicts a cached StateSnapshot: gets the entry's key and the evicted
 * snapshot's source, values and expiry time (LruCache2.entryRemoved).
 * The source is typed Object because StateSnapshot.source's type, SnapshotSource, is not written yet.
 */
public interface SnapshotListener {
    void onEvicted(KeyWithExtras key, Object source, Map values, long expiresAt);
}
