package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list lookups under another R8 holder name. */
public final class ListLookups {
    private ListLookups() {
    }

    /** list.getOrNull(index): null when index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
