package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's List.lastIndex (kotlin.collections.CollectionsKt) under the holder name R8 gave it. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The index of the last element: size - 1, so -1 for an empty list. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
