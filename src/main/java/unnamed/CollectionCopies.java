package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** A read-only copy of a list (Kotlin's toList), so later changes to the source don't reach it. */
public final class CollectionCopies {
    private CollectionCopies() {
    }

    public static List copyOf(Iterable source) {
        return CollectionsKt.toList(source);
    }
}
