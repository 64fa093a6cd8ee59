/*
 * Funnels kotlinx.collections.immutable's list builders through several names. The array forms
 * build a persistent list from the given elements; toImmutableList, fromList and toList make a
 * read-only list from any Iterable; and toPersistentList and toPersistent make a persistent list
 * to which further items can be added.
 */
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

/**
 * kotlinx's immutable-list builders under the callers' names.
 */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static PersistentList persistentListOf(Object[] elements) {
        return ExtensionsKt.persistentListOf(elements);
    }

    public static PersistentList listOf(Object[] elements) {
        return ExtensionsKt.persistentListOf(elements);
    }

    /**
     * The generic forms keep the element type for typed callers, while the raw forms return the
     * same kinds of list untyped.
     */
    public static <T> ImmutableList<T> toImmutableList(Iterable<? extends T> elements) {
        return ExtensionsKt.toImmutableList(elements);
    }

    public static ImmutableList fromList(Iterable elements) {
        return ExtensionsKt.toImmutableList(elements);
    }

    public static ImmutableList toList(Iterable elements) {
        return ExtensionsKt.toImmutableList(elements);
    }

    public static PersistentList toPersistentList(Iterable elements) {
        return ExtensionsKt.toPersistentList(elements);
    }

    public static <T> PersistentList<T> toPersistent(Iterable<? extends T> elements) {
        return ExtensionsKt.toPersistentList(elements);
    }
}
