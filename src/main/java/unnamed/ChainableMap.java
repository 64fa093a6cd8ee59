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
}
