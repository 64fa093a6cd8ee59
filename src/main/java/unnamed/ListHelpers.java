package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/**
 * Holder of list helpers R8 gathered from kotlin.collections (first, last, single, toList, ...)
 * and kotlinx.collections.immutable's immutableListOf; each passes on to the library function.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** The index of the last element, -1 for an empty list (Kotlin's List.lastIndex). */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** The first element, or null when the list is empty. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The first element; throws NoSuchElementException when the list is empty. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** The last element; throws NoSuchElementException when the list is empty. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** The only element; throws when the list is empty or has more than one element. */
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    /** A read-only copy of the elements (Kotlin's Iterable.toList). */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** A read-only copy of the list, so later changes to the source are not seen. */
    public static List copyOf(List list) {
        return CollectionsKt.toList(list);
    }

    /** The array seen as a fixed-size list (Kotlin's Array.asList). */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** An immutable list of the elements. */
    public static PersistentList immutableListOf(Object[] elements) {
        return ExtensionsKt.immutableListOf(elements);
    }
}
