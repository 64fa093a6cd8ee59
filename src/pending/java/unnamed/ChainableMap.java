package unnamed;

import java.util.Map;

/**
 * Map mutators that return a map so calls can be chained.
 */
public interface ChainableMap extends Map, Closeable2 {
    ChainableMap putChained(Object obj, Object obj2);

    ChainableMap putAllChained(Map map);

    ChainableMap removeChained(Object obj);
}
