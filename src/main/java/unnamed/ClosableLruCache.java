/*
 * Size-bounded cache of SqlStatement values keyed by numbers. entryRemoved closes a statement only
 * when the cache evicts it for space; explicit removal or replacement leaves it open.
 */
package unnamed;

import android.util.LruCache;

public final class ClosableLruCache extends LruCache {
    public ClosableLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        ((Number) key).intValue();
        SqlStatement oldEntry = (SqlStatement) oldValue;
        SqlStatement newEntry = (SqlStatement) newValue;
        if (evicted) {
            oldEntry.close();
        }
    }
}
