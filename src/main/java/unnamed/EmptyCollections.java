package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Holder of Kotlin's empty collections: EMPTY and INSTANCE are emptyList() (kotlin's EmptyList),
 * SET is emptySet() (EmptySet).
 */
public final class EmptyCollections {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY;
    public static final Set SET = SetsKt.emptySet();

    private EmptyCollections() {
    }
}
