package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Holder of Kotlin's empty collections: EMPTY and INSTANCE are emptyList() (kotlin's EmptyList,
 * the existing {@link EmptyList#INSTANCE}), SET is emptySet() ({@link EmptySet#INSTANCE}).
 */
public final class EmptyCollections {
    public static final List EMPTY = EmptyList.INSTANCE;
    public static final List INSTANCE = EMPTY;
    public static final Set SET = EmptySet.INSTANCE;

    private EmptyCollections() {
    }
}
