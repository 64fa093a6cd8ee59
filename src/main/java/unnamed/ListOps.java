package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Holder of the list operations R8 gathered from kotlin.collections (listOf, plus, take,
 * dropLast, getOrNull, buildList's builder, ...); each passes on to the library function.
 */
public final class ListOps {
    private ListOps() {
    }

    /** A read-only list of the elements (Kotlin's listOf(vararg)). */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** A read-only copy of the elements (Kotlin's Iterable.toList). */
    public static List copy(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The list builder behind buildList; finish it with {@link #build}. */
    public static List mutableList() {
        return CollectionsKt.createListBuilder();
    }

    /** Finishes a list made by {@link #mutableList}, making it read-only. */
    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    /** The first n elements (Kotlin's Iterable.take). */
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** The first n elements (Kotlin's Iterable.take). */
    public static List takeFirst(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** All but the last element (Kotlin's List.dropLast(1)). */
    public static List dropLast(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    /** The last element; throws NoSuchElementException when the list is empty. */
    public static Object lastItem(List items) {
        return CollectionsKt.last(items);
    }

    /** The element at index, or null when the index is out of range. */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * The elements of first followed by those of second: Kotlin's Collection.plus(Iterable), which
     * always builds an ArrayList.
     */
    public static ArrayList concat(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }
}
