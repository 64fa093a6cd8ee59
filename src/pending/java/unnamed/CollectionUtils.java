package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class CollectionUtils extends CollectionHelpersBase {
    /**
     * Non-collections have no known size, so the caller's default is used as a capacity hint.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /**
     * Concatenates the inner iterables in order into one new list.
     */
    public static ArrayList flatten(Iterable iterable) {
        ArrayList arrayList = new ArrayList();
        for (Iterable element : (Iterable<Iterable>) iterable) {
            CollectionOps.addAllTo(arrayList, element);
        }
        return arrayList;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // kotlinx's toPersistentList and persistentListOf (FlowList is PersistentList).
    public static kotlinx.collections.immutable.PersistentList toFlowList(Iterable iterable) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentList(iterable);
    }

    public static kotlinx.collections.immutable.PersistentList flowListOf(Object... elements) {
        return kotlinx.collections.immutable.ExtensionsKt.persistentListOf(elements);
    }

    public static kotlinx.collections.immutable.PersistentList listOf(Object... elements) {
        return kotlinx.collections.immutable.ExtensionsKt.persistentListOf(elements);
    }

    // ItemList is ImmutableList.
    public static kotlinx.collections.immutable.ImmutableList toItemList(Iterable iterable) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(iterable);
    }
}
