package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentSet;

import java.util.Map;

// kotlinx.collections.immutable's conversions under the names the files call them by.
public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static PersistentList toFlowList(Iterable iterable) {
        return ExtensionsKt.toPersistentList(iterable);
    }

    public static ImmutableList toItemList(Iterable iterable) {
        return ExtensionsKt.toImmutableList(iterable);
    }

    // Callers keep the result as a PersistentCollection, so the set is a persistent one.
    public static PersistentSet toImmutableSet(Iterable iterable) {
        return ExtensionsKt.toPersistentSet(iterable);
    }

    public static ImmutableMap toImmutableMap(Map map) {
        return ExtensionsKt.toImmutableMap(map);
    }
}
