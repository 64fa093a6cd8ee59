package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Statics for Kotlin's array extensions (kotlin.collections.ArraysKt): lists over arrays, element
 * lookups, copies of a range and range copies between arrays.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** A fixed-size list view backed by the array. */
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** A read-only list copy of the array's elements, in order. */
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** The array's non-null elements, in order. */
    public static ArrayList filterNotNull(Object[] array) {
        // Kotlin's filterNotNull fills and returns an ArrayList.
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    /** The element at index, or null when index is outside the array. */
    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** The first element, or null for an empty array. */
    public static Object firstElement(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** A new array holding the elements from fromIndex (inclusive) to toIndex (exclusive). */
    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /**
     * copyInto for int arrays: source[startIndex, endIndex) is copied into destination from
     * destinationOffset on.
     */
    public static int[] r0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto for object arrays: source[startIndex, endIndex) is copied into destination from
     * destinationOffset on.
     */
    public static Object[] t0(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
