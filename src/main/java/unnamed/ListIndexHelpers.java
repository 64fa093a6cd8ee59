package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's List.lastIndex under the R8 holder name DispatchLambda5 calls it by. */
public final class ListIndexHelpers {
    private ListIndexHelpers() {
    }

    /** The index of the last element, -1 when the list is empty. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
