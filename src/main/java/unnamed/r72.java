package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * R8's merged CollectionsKt members: a0 listOf, R lastIndex, x binarySearch of a sorted list,
 * p0 and q0 the count and index overflow throws.
 */
public final class r72 {
    public static List a0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int R(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int x(List list, Comparable element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    public static void p0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void q0() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: checks that the suspend block is a
     * function of the given arity before it is cast and invoked.
     */
    public static Object w(int arity, kotlin.jvm.functions.Function2 block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }
}
