/*
 * Keeps one composable lambda per key in an insertion-ordered map. getOrCreate reuses an entry
 * only when its kind and arg both match, otherwise it replaces the entry under that key. The
 * lambda is built lazily and stored on the entry, so repeated calls with unchanged inputs return
 * the same instance. lookupValue answers from the cached entry's arg, and falls back to the
 * provider from keyLookup for keys not in the map.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;

public final class ComposableLambdaCache {
    public final LambdaFactory factory;
    public final ProviderSupplier keyLookup;
    public final LinkedHashMap cache;

    public ComposableLambdaCache(LambdaFactory lambdaFactory, ProviderSupplier providerSupplier) {
        this.factory = lambdaFactory;
        this.keyLookup = providerSupplier;
        this.cache = new LinkedHashMap();
    }

    public final Function2 getOrCreate(int i, Object obj, Object obj2) {
        ComposableContent7 composableContent7;
        LinkedHashMap linkedHashMap = this.cache;
        CacheEntry cacheEntry = (CacheEntry) linkedHashMap.get(obj);
        // A different kind or an unequal arg is treated as a miss, so the old entry and its lambda
        // are replaced rather than updated.
        if (cacheEntry != null && cacheEntry.kind == i && Objects2.equal(cacheEntry.arg, obj2)) {
            composableContent7 = cacheEntry.composable;
            if (composableContent7 == null) {
                // A reused entry binds its lambda to the owner it recorded, while a new entry
                // binds to this cache.
                ComposableLambdaBody composableLambdaBody = new ComposableLambdaBody(6, cacheEntry.owner, cacheEntry);
                composableContent7 = new ComposableContent7(composableLambdaBody, true, 1403994769);
                cacheEntry.composable = composableContent7;
            }
        } else {
            CacheEntry newEntry = new CacheEntry(this, i, obj, obj2);
            // Stored before its lambda is built; put drops any earlier entry for the same key.
            linkedHashMap.put(obj, newEntry);
            composableContent7 = newEntry.composable;
            // A lambda is built here only if the constructor left composable null.
            if (composableContent7 == null) {
                ComposableLambdaBody composableLambdaBody2 = new ComposableLambdaBody(6, this, newEntry);
                composableContent7 = new ComposableContent7(composableLambdaBody2, true, 1403994769);
                newEntry.composable = composableContent7;
            }
        }
        return composableContent7;
    }

    public final Object lookupValue(Object obj) {
        Object key;
        // A null key returns null without touching the map or the provider.
        if (obj == null) {
            return null;
        }
        CacheEntry cacheEntry = (CacheEntry) this.cache.get(obj);
        if (cacheEntry != null) {
            return cacheEntry.arg;
        }
        // The provider is fetched anew on each miss. An index of -1 from indexOf yields null, and
        // any other index yields the provider's key at that position.
        LazyItemProvider provider = (LazyItemProvider) this.keyLookup.invoke();
        int indexOf = provider.indexOf(obj);
        if (indexOf != -1) {
            key = provider.getKey(indexOf);
        } else {
            key = null;
        }
        return key;
    }
}
