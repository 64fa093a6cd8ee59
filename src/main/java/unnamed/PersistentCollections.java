package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentSet;

/**
 * Holder of kotlinx.collections.immutable's conversions (toPersistentSet, toPersistentList,
 * persistentSetOf); each passes on to the library function.
 */
public final class PersistentCollections {
    private PersistentCollections() {
    }

    /** The elements as a persistent set, keeping their order. */
    public static PersistentSet toPersistentSet(Iterable elements) {
        return ExtensionsKt.toPersistentSet(elements);
    }

    /** The elements as a persistent list. */
    public static PersistentList toPersistentList(Iterable elements) {
        return ExtensionsKt.toPersistentList(elements);
    }

    /** The elements as a persistent list (the same as {@link #toPersistentList}). */
    public static PersistentList toPersistent(Iterable elements) {
        return ExtensionsKt.toPersistentList(elements);
    }

    /** A persistent set of the elements. */
    public static PersistentSet setOf(Object[] elements) {
        return ExtensionsKt.persistentSetOf(elements);
    }
}
