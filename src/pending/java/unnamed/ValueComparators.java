package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The value comparators TreeEntryMap.equals (the insertion-ordered map builder) hands to its
 * trie's equalsNode, as in kotlinx.collections.immutable's PersistentOrderedMapBuilder.equals. This
 * side holds linked entries (ObjectTriple, value in first); an ordered map or builder on the other
 * side does too, while a hash map or its builder holds plain values.
 */
public final class ValueComparators {
    private ValueComparators() {
    }

    public static final Function2 ORDERED_MAP = (a, b) -> Intrinsics.areEqual(((ObjectTriple) a).first, ((ObjectTriple) b).first);
    public static final Function2 ORDERED_BUILDER = ORDERED_MAP;
    public static final Function2 HASH_MAP = (a, b) -> Intrinsics.areEqual(((ObjectTriple) a).first, b);
    public static final Function2 HASH_BUILDER = HASH_MAP;
}
