package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/**
 * Holder of the empty AuthSet (kotlinx's PersistentList) that fresh states start from.
 */
public final class AuthSets {
    public static final PersistentList EMPTY = ExtensionsKt.persistentListOf();

    private AuthSets() {
    }
}
