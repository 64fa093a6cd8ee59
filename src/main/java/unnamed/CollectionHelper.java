package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's Iterable.sortedWith(comparator) under the R8 holder name DatabaseSchema.onUpgrade calls it by. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    /** A new list of the elements in the comparator's order (stable). */
    public static List sortedWith(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
