/*
 * Builds fixed lists from an element array by handing the whole array to one library factory, with
 * no state kept between calls.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/** listOf: kotlin's listOf(vararg); immutableListOf: kotlinx persistentListOf(vararg). */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * A persistent list, so adding to it gives back a new list and leaves this one unchanged.
     */
    public static PersistentList immutableListOf(Object[] elements) {
        return ExtensionsKt.persistentListOf(elements);
    }
}
