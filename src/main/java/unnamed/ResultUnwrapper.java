package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Statics for Kotlin's collection extensions (kotlin.collections.CollectionsKt): element lookups,
 * joining to text, copying and combining iterables.
 */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    /** Whether the iterable holds the element (by equals). */
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** Same as {@link #contains(Iterable, Object)}. */
    public static boolean containsElement(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** The first element; throws NoSuchElementException when the list is empty. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** The first element; throws NoSuchElementException when the iterable is empty. */
    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** The first element, or null when the list is empty. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The first element (the first path segment of a uri), or null when there is none. */
    public static Object getFirstSegment(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The last element, or null when the list is empty. */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The element at index, or null when index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** The only element; throws when the list is empty or has more than one element. */
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    /** A read-only copy of the iterable's elements, in order. */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The collection's elements followed by the iterable's. */
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** Same as {@link #plus(Collection, Iterable)}. */
    public static List concatenate(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** The first count elements (all of them when there are fewer). */
    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** Pairs of elements at the same index, as long as the shorter iterable. */
    public static ArrayList zip(Iterable first, Iterable second) {
        // Kotlin's zip fills and returns an ArrayList.
        return (ArrayList) CollectionsKt.zip(first, second);
    }

    /**
     * Kotlin's joinToString with its default arguments: set bits of mask take the default for
     * separator (1, ", "), prefix (2, ""), postfix (4, "") and transform (32, none); the limit and
     * truncation text (8, 16) always take theirs (-1, "...").
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt2.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
