package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

/**
 * Map mutators that return a map so calls can be chained.
 */
public interface ChainableMap extends Map, KMappedMarker {
    ChainableMap putChained(Object obj, Object obj2);

    ChainableMap putAllChained(Map map);

    ChainableMap removeChained(Object obj);


    /** Returns a map with all the entries put, as putAllChained. */
    default ChainableMap withAll(Map map) {
        return putAllChained(map);
    }

    /** Returns a map without the key, as removeChained. */
    default ChainableMap removeKey(Object key) {
        return removeChained(key);
    }

    /** Returns a map with the entry put, as putChained. */
    default ChainableMap putting(Object key, Object value) {
        return putChained(key, value);
    }

    /** Returns a map with the entry put, as putChained (QuizImageLoader's name). */
    default ChainableMap plusEntry(Object key, Object value) {
        return putChained(key, value);
    }

    /**
     * put and remove as the Kotlin callers with Identifier keys mean them (DefaultFeedComponent's
     * favorite-job map, CachingResolver's cache): they assign the result back as the new map, so
     * these pass on to putChained and removeChained (Map's put/remove would give the old value).
     */
    default ChainableMap put(Identifier key, Object value) {
        return putChained(key, value);
    }

    default ChainableMap remove(Identifier key) {
        return removeChained(key);
    }

    /**
     * put as FeedCardUpdater means it with the FeedKeyString id (a String) as key: it assigns the
     * result back as the component's new activeFilters map, so this passes on to putChained.
     */
    default ChainableMap put(String key, Object value) {
        return putChained(key, value);
    }
}
