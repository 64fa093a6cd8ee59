/*
 * Keeps SafePutHelper's shared entries map in step with a cache. When a key is evicted or removed,
 * that key is dropped from the map if it maps to a non-null value; puts are ignored.
 */
package unnamed;

public final class CacheEvictionListener implements CacheListener {
    @Override
    public final void onEvict(String key) {
        if(SafePutHelper.entries.get(key) != null) {
            SafePutHelper.entries.remove(key);
        }
    }

    @Override
    public final void onPut(String key) {
    }

    @Override
    public final void onRemove(String key) {
        if(SafePutHelper.entries.get(key) != null) {
            SafePutHelper.entries.remove(key);
        }
    }
}
