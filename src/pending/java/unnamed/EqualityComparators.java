package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The value comparators PersistentMap.equals hands to its trie's equalsNode, as in
 * kotlinx.collections.immutable's PersistentHashMap.equals: against an ordered map (Source) or its
 * builder (TreeEntryMap) the other side holds linked entries (ObjectTriple, value in first);
 * against a hash map or its builder the values compare directly.
 */
public final class EqualityComparators {
    private EqualityComparators() {
    }

    public static final Function2 SOURCE_VALUES = (a, b) -> Intrinsics.areEqual(a, ((ObjectTriple) b).first);
    public static final Function2 TREE_VALUES = SOURCE_VALUES;
    public static final Function2 SELF_VALUES = (a, b) -> Intrinsics.areEqual(a, b);
    public static final Function2 HASH_VALUES = SELF_VALUES;
}
