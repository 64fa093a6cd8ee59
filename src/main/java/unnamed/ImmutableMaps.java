package unnamed;

import java.util.Map;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableMap;

/** kotlinx.collections.immutable's toImmutableMap under the R8 holder name UserSessionMapper calls it by. */
public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    public static ImmutableMap toImmutableMap(Map map) {
        return ExtensionsKt.toImmutableMap(map);
    }
}
