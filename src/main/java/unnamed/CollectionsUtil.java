package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's Iterable.firstOrNull and Iterable.zip under the R8 holder name UiHelpers and CapturedTypeApproximation call them by. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** The first element, or null when there is none. */
    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** Pairs of same-index elements, as long as the shorter of the two. */
    public static List zip(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }
}
