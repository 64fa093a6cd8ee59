package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holder of Kotlin's set operations under the names the callers use; each passes on to
 * kotlin.collections.
 */
public final class SetOperations {
    private SetOperations() {
    }

    /** Kotlin's union: the distinct elements of both, in first-seen order. */
    public static Set union(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }

    /** Kotlin's Set.plus(Iterable): the set with every element of elements added (SetUtils.plus). */
    public static Set plus(Set set, Iterable elements) {
        return SetUtils.plus(set, elements);
    }
}
