package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CollectionToArray;

/** Kotlin's collection/array conversions under the names their callers use. */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    /** Collection.toArray() for Kotlin collection classes (kotlin.jvm.internal.CollectionToArray). */
    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /** Collection.toArray(array) for Kotlin collection classes. */
    public static Object[] toArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** Collection<Int>.toIntArray(). */
    public static int[] toIntArray(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** Array.toList() (R8's short name P0). */
    public static List P0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
