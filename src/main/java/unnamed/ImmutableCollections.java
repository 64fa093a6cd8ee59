package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.PersistentList;

/**
 * Holder of kotlinx.collections.immutable conversions (ExtensionsKt) used for UI list state.
 */
public final class ImmutableCollections {
    private ImmutableCollections() {
    }

    /** toImmutableList(): the list as an ImmutableList. */
    public static ImmutableList toItemList(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }

    /** toImmutableList(). */
    public static ImmutableList toImmutableList(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }

    /** toImmutableList() (a question's tags). */
    public static ImmutableList toImmutableItems(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }

    /** toImmutableSet(). */
    public static ImmutableSet toImmutableSet(Iterable items) {
        return ExtensionsKt.toImmutableSet(items);
    }

    /** toPersistentList(): a persistent copy to which items can be added. */
    public static PersistentList toImmutable(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    /** persistentListOf(elements). */
    public static PersistentList listOf(Object[] elements) {
        return ExtensionsKt.persistentListOf(elements);
    }
}
