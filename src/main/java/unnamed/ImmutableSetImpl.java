package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/**
 * The empty persistent collection the callback registries start from. The callers add to it as
 * an AuthSet, which is kotlinx's PersistentList, so it is persistentListOf().
 */
public final class ImmutableSetImpl {
    public static final PersistentList EMPTY = ExtensionsKt.persistentListOf();

    private ImmutableSetImpl() {
    }
}
