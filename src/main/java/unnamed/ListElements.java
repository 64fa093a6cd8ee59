package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections' first/last element readers (CollectionsKt) under the names SampleDataSource
 * uses; both give null for an empty list.
 */
public final class ListElements {
    private ListElements() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
