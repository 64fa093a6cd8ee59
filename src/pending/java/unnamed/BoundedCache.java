/*
 * Least-recently-used cache on a LinkedHashMap. On a miss, get fills the entry from the loader,
 * and LinkedHashMap then calls removeEldestEntry once the size exceeds maxSize. Lookups and loads
 * happen under the map's own lock.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedCache extends LinkedHashMap {
   public final CacheLoader loader;
   public final SelectorFunction evictionTracker;
   public final int maxSize;

   public BoundedCache(CacheLoader loader, int maxSize) {
      // The true argument selects access order, so each hit moves its key to the end and the
      // eldest entry is the least recently used one.
      super(10, 0.75F, true);
      SelectorFunction tracker = SelectorFunction.DEFAULT;
      this.loader = loader;
      this.evictionTracker = tracker;
      this.maxSize = maxSize;
   }

   @Override
   public final boolean removeEldestEntry(Map.Entry eldest) {
      // put calls this after inserting; with maxSize 2, a third distinct key makes the size 3, so
      // the least recently used entry is dropped.
      boolean remove = super.size() > this.maxSize;
      if (remove) {
         Object value = eldest.getValue();
         this.evictionTracker.getClass();
         HttpClientHandle evicted = (HttpClientHandle)value;
      }

      return remove;
   }

   @Override
   public final Object get(Object key) {
      Object value;
      // a maximum size of zero disables caching
      if (this.maxSize == 0) {
         value = this.loader.invoke(key);
         return value;
      } else {
         synchronized (this) {
            // A null cached value counts as a miss, so a key whose loader returns null is loaded
            // again on every get.
            Object cached = super.get(key);
            if (cached != null) {
               return cached;
            }

            // The loader runs while the lock is held, so concurrent misses for different keys wait
            // for each other.
            value = this.loader.invoke(key);
            this.put(key, value);
            return value;
         }
      }
   }
}
