package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/**
 * The empty AuthSet: AuthSet is kotlinx's PersistentList, so this is persistentListOf(), the
 * shared empty persistent list.
 */
public final class EmptyAuthSet {
    public static final PersistentList INSTANCE = ExtensionsKt.persistentListOf();

    private EmptyAuthSet() {
    }
}
