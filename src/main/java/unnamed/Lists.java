/*
 * Small list helpers, each handing on to one library or helper call; none keeps state.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * List helpers under the callers' names, each one call to kotlin's collection functions.
 */
public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return CollectionHelpers.listOf(elements);
    }

    /**
     * A mutable list of the varargs in order, empty when no argument is given.
     */
    public static <T> List<T> mutableListOf(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /**
     * A new mutable list of the collection's elements, so edits to it leave the source unchanged.
     */
    public static List copyOf(Collection elements) {
        return CollectionsKt.toMutableList(elements);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt2.firstOrNull(list);
    }

    public static <T> T headOrNull(List<? extends T> list) {
        return CollectionsKt2.firstOrNull(list);
    }

    /**
     * Takes the index first and the list second, the same order it passes them on.
     */
    public static Object itemAt(int index, List list) {
        return CollectionsKt2.getOrNull(index, list);
    }
}
