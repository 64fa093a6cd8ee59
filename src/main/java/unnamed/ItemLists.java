package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The app's item lists are kotlinx's ImmutableList (see "How the names meet").
 */
public final class ItemLists {
    /** The empty list (ResultMergeCollector's fallback when a debate has no override list). */
    public static final ImmutableList EMPTY = ExtensionsKt.persistentListOf();

    private ItemLists() {
    }

    public static ImmutableList toItemList(Iterable iterable) {
        return ExtensionsKt.toImmutableList(iterable);
    }
}
