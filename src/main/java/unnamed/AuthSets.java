package unnamed;

import kotlinx.collections.immutable.PersistentList;

/**
 * Holder of the empty AuthSet (kotlinx's PersistentList) that fresh states start from: the list
 * AuthSetDefaults holds (persistentListOf()).
 */
public final class AuthSets {
    public static final PersistentList EMPTY = AuthSetDefaults.EMPTY;

    private AuthSets() {
    }
}
