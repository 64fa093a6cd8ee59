/*
 * Registered as Android ComponentCallbacks2, it empties the store of the given memory cache when
 * the configuration changes, memory runs low or a trim is requested. Each callback locks the cache
 * object before clearing, so the clear does not interleave with other code that locks the same
 * object.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/** ComponentCallbacks2 implementation that clears the memory cache on configuration changes and memory events. */
public final class MemoryTrimCallback implements ComponentCallbacks2 {

	public final MemoryCache cache;

	public MemoryTrimCallback(MemoryCache cache) {
		this.cache = cache;
	}

	@Override
	public final void onConfigurationChanged(Configuration configuration) {
		MemoryCache cache = this.cache;
		synchronized(cache) {
			cache.store.clear();
		}
	}

	@Override
	public final void onLowMemory() {
		MemoryCache cache = this.cache;
		synchronized(cache) {
			cache.store.clear();
		}
	}

	@Override
	public final void onTrimMemory(int level) {
		MemoryCache cache = this.cache;
		synchronized(cache) {
			cache.store.clear();
		}
	}
}
