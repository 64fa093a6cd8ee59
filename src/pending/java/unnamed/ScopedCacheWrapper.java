/*
 * Wraps a ViewHost and forwards width, height, extras and layout spec to the primary host.
 * clearState works instead on a measure cache and a fallback host; the primary host's clearState
 * is not called.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class ScopedCacheWrapper implements ViewHost {
    public final MeasureCache cache;
    /**
     * The generation written into the cache on every clearState.
     */
    public final int generation;
    public final ViewHost fallback;
    public final ViewHost primary;

    public ScopedCacheWrapper(ViewHost viewHost, MeasureCache measureCache, int i, ViewHost viewHost2) {
        this.cache = measureCache;
        this.generation = i;
        this.fallback = viewHost2;
        this.primary = viewHost;
    }

    @Override
    public final int getWidth() {
        return this.primary.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.primary.getHeight();
    }

    @Override
    public final Map getExtras() {
        return this.primary.getExtras();
    }

    @Override
    public final void clearState() {
        MeasureCache cache = this.cache;
        // The cache is stamped with this generation before the fallback is cleared and the entries
        // are filtered, so both of those steps see the new value.
        cache.generation = this.generation;
        this.fallback.clearState();
        // Entries are removed in place from the cache's map through its entry set, using a
        // ModeLambda in mode 22 built over the same cache.
        CollectionUtils.filterInPlace(cache.entries.entrySet(), new ModeLambda(cache, 22), true);
    }

    @Override
    public final Function1 getLayoutSpec() {
        return this.primary.getLayoutSpec();
    }
}
