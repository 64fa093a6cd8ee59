/*
 * Shared lookup of animation compositions by name in an LRU cache of 20 entries; a null name
 * returns null.
 */
package unnamed;

public final class TypeCache {
    public static final TypeCache instance = new TypeCache();
    public final androidx.collection.LruCache cache = new androidx.collection.LruCache(20);

    public final AnimationComposition find(final String animationName) {
        if (animationName == null) return null;
        return (AnimationComposition) cache.get(animationName);
    }
}
