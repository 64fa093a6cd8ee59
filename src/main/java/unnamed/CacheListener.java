package unnamed;

/**
 * Told when a cache entry under a key is evicted, put or removed (CacheEvictionListener).
 */
public interface CacheListener {
    void onEvict(String key);

    void onPut(String key);

    void onRemove(String key);
}
