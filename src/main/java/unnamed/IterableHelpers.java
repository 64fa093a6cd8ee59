/*
 * Forwards to kotlin.collections' CollectionsKt extension functions under the names callers use,
 * so Java code can call them as plain statics.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections' Iterable helpers (CollectionsKt) under the names these callers use.
 */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object single(Iterable iterable) {
        // Throws unless the iterable holds exactly one element.
        return CollectionsKt.single(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List plus(Collection collection, Object element) {
        // Returns a new list with the element appended and leaves the collection unchanged.
        return CollectionsKt.plus(collection, element);
    }

    /** The iterable's size if it is a Collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Same as sizeOrDefault, under a second name.
     */
    public static int s0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
