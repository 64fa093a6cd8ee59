package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/**
 * Collection builders the sample data and a restart lambda call: persistentMapOf over the app's
 * ordered persistent map (Source), persistentListOf, Iterable.toMap, and Compose's
 * updateChangedFlags.
 */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** persistentMapOf(pairs): the entries in order, into the app's insertion-ordered persistent map. */
    public static ChainableMap toChainableMap(ObjectPair[] pairs) {
        ChainableMap map = Source.EMPTY;
        for (ObjectPair pair : pairs) {
            map = map.putChained(pair.getKey(), pair.getValue());
        }
        return map;
    }

    /** persistentListOf(elements); callers hand it on where a PersistentList (AuthSet) or a List is taken. */
    public static PersistentList toSet(Object[] elements) {
        return ExtensionsKt.persistentListOf(elements);
    }

    /** Iterable&lt;Pair&gt;.toMap(): a LinkedHashMap keeping the pairs' order; a later key wins. */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object element : pairs) {
            if (element instanceof Pair) {
                Pair pair = (Pair) element;
                map.put(pair.getFirst(), pair.getSecond());
            } else {
                KeyValueMatcher entry = (KeyValueMatcher) element;
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return map;
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
