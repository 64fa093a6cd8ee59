package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's shared empty map (emptyMap()) under the name ObservableValue starts its subscribers from.
 */
public final class MapConstants {
    public static final Map EMPTY = MapsKt.emptyMap();

    private MapConstants() {
    }
}
