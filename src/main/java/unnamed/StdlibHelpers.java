package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * Kotlin's Collection.indices under the name this caller uses. Its other members (throwOnFailure,
 * isFunctionOfArity, addAll) are not written here.
 */
public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }
}
