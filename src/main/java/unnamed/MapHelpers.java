package unnamed;

import java.util.Map;

/** Kotlin's Map.getValue(key), key first (MapUtils), under the R8 holder name ProfileScreenLambda calls it by. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static Object getValue(Object key, Map map) {
        return MapUtils.getValue(key, map);
    }
}
