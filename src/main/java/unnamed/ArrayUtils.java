package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

/**
 * Kotlin's array functions under the names these callers use; the copies pass on to SetUtils'
 * copyInto forms.
 */
public final class ArrayUtils {
    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    // (source, destination, destinationOffset, startIndex, endIndex, default mask)
    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return SetUtils.copyInto(source, destination, destinationOffset, startIndex, endIndex, mask);
    }

    // (source, destinationOffset, destination, startIndex, endIndex)
    public static Object[] copyRangeTo(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return SetUtils.copyInto(source, destinationOffset, destination, startIndex, endIndex);
    }

    public static List toList(Object[] array) {
        return SetUtils.toList(array);
    }

    public static int indexOf(Object[] array, Object element) {
        return SetUtils.indexOf(array, element);
    }

    public static Sequence asSequence(Object[] array) {
        return SetUtils.asSequence(array);
    }
}
