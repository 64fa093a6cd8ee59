package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/** The empty auth set: kotlinx's empty persistent list (persistentListOf()). */
public final class AuthSetDefaults {
    private AuthSetDefaults() {
    }

    public static final PersistentList EMPTY = ExtensionsKt.persistentListOf();

    public static final PersistentList empty = EMPTY;
}
