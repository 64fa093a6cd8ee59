package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

/**
 * R8 holder of two shared constants: UNINITIALIZED, a private marker object that is never null
 * and equal only to itself, and DEFAULT, the empty id set (IdSet is a PersistentSet of
 * Identifier) that a toggled page selection starts from.
 */
public final class Sentinels {
    public static final Object UNINITIALIZED = new Object();
    public static final PersistentSet DEFAULT = ExtensionsKt.persistentSetOf();

    private Sentinels() {
    }
}
