package unnamed;

import kotlinx.collections.immutable.PersistentList;

/** kotlinx's persistentListOf (ImmutableLists.persistentListOf) under the R8 holder name FilterStateSync's filter options call it by. */
public final class ImmutableListFactory {
    private ImmutableListFactory() {
    }

    public static PersistentList of(Object[] elements) {
        return ImmutableLists.persistentListOf(elements);
    }
}
