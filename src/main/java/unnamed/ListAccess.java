package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list lookups under the R8 holder name MessageMapper2 and ItemListInvalidator call them by. */
public final class ListAccess {
    private ListAccess() {
    }

    /** list.getOrNull(index): null when index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** The last element; throws NoSuchElementException when the list is empty. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
