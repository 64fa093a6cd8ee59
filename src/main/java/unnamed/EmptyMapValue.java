package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's shared empty map (emptyMap()): the no-alignment-lines map of a layout, an empty
 * permission result and an empty annotation-argument map.
 */
public final class EmptyMapValue {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
