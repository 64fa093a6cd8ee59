package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's List.lastOrNull under the R8 holder name DispatchLambda5 calls it by. */
public final class ListElementHelpers {
    private ListElementHelpers() {
    }

    /** The last element, or null when the list is empty. */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
