package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * listOf(vararg) for UI lists (tabs and the like): Kotlin's CollectionsKt.listOf.
 */
public final class UiCollections {
    private UiCollections() {
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
