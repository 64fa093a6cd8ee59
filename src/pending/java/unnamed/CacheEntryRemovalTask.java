/*
 * Task that, when run through a(), calls l(index, 9) on the cache's x field and then removes the
 * entry at index from the cache's z collection while holding the cache's monitor. The two
 * constructors differ only in the kind they record, and both branches of a() perform identical
 * steps and return -1L, so kind does not change what a() does.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class CacheEntryRemovalTask extends zld {
    public final int kind;
    public final s67 cache;
    public final int index;
    public final List pending;

    /**
     * Four-argument form records kind 1; both constructors pass true as the superclass's second
     * argument.
     */
    public CacheEntryRemovalTask(String str, s67 cache, int index, List pending) {
        super(str, true);
        this.kind = 1;
        this.cache = cache;
        this.index = index;
        this.pending = pending;
    }

    @Override
    public final long a() {
        switch (this.kind) {
            case 0:
                // Reading cache.k through getClass throws NullPointerException when k is null,
                // before any other step runs.
                this.cache.k.getClass();
                try {
                    // lets the IOException handler compile
                    if (false) {
                        throw (IOException) null;
                    }
                    // An IOException here is swallowed and the removal below is skipped; the task
                    // still returns -1L.
                    this.cache.x.l(this.index, 9);
                    s67 cache = this.cache;
                    // The removal holds the cache's own monitor, so it is serialized with any
                    // other code synchronized on the same cache.
                    synchronized (cache) {
                        cache.z.remove(this.index);
                    }
                } catch (IOException e) {
                }
                return -1L;
            default:
                this.cache.k.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    this.cache.x.l(this.index, 9);
                    s67 cache2 = this.cache;
                    synchronized (cache2) {
                        cache2.z.remove(this.index);
                    }
                } catch (IOException e2) {
                }
                return -1L;
        }
    }

    /**
     * Selecting this constructor through its extra boolean records kind 0.
     */
    public CacheEntryRemovalTask(String str, s67 cache, int index, List pending, boolean z) {
        super(str, true);
        this.kind = 0;
        this.cache = cache;
        this.index = index;
        this.pending = pending;
    }
}
