package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin collection extensions the callers reach as statics (kotlin.collections.CollectionsKt). */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** Appends every element of elements to destination; true if it changed. */
    public static boolean addAllTo(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** The only element; throws if the collection is empty or has more than one. */
    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** A new list of first's elements followed by second's. */
    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** Same as concat: Kotlin's Collection + Iterable. */
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
