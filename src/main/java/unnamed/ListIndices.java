/*
 * Reads a list's index bounds through Kotlin's collection extensions.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class ListIndices {
    /**
     * Size minus one, so an empty list gives -1 and a three-element list gives 2.
     */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Kotlin's Collection.indices: 0..size-1. */
    public static IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }
}
