package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's List.last() under the R8 holder name DefaultRootAuthorizedComponent.selectTab calls it by. */
public final class ListExtensions {
    private ListExtensions() {
    }

    /** The last element; throws NoSuchElementException when the list is empty. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
