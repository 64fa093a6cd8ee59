package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/**
 * Holder of array helpers R8 gathered from kotlin.collections (first, last, single,
 * filterNotNull, joinToString, copyInto with its argument order as the callers pass it, ...);
 * each passes on to the library function.
 */
public final class ArgsHelper {
    private ArgsHelper() {
    }

    /** The only element; throws when the array is empty or has more than one element. */
    public static Object single(Object[] array) {
        return ArraysKt.single(array);
    }

    /** The first element; throws NoSuchElementException when the array is empty. */
    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    /** The first element (the same as {@link #first}). */
    public static Object firstElement(Object[] array) {
        return ArraysKt.first(array);
    }

    /** The first element, or null when the array is empty. */
    public static Object firstOrNull(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** The last element; throws NoSuchElementException when the array is empty. */
    public static Object lastElement(Object[] array) {
        return ArraysKt.last(array);
    }

    /** The last element (the same as {@link #lastElement}). */
    public static Object lastArgument(Object[] array) {
        return ArraysKt.last(array);
    }

    /** The elements separated by ", " (Kotlin's Array.joinToString()). */
    public static String joinToString(Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }

    /** The non-null elements, in order. */
    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** The distinct elements, in order. */
    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** A random element picked with random; throws when the array is empty. */
    public static Object pickRandom(Object[] array, Random random) {
        return ArraysKt.random(array, random);
    }

    /** The first index of element, or -1. */
    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** The last index of element, or -1. */
    public static int lastIndexOf(Object[] array, Object element) {
        return ArraysKt.lastIndexOf(array, element);
    }

    /** The elements from fromIndex (inclusive) to toIndex (exclusive) as a new array. */
    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** Adds all elements to the collection; true when it changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /**
     * Kotlin's source.copyInto(destination, destinationOffset, startIndex, endIndex), arguments
     * in the order (source, destinationOffset, destination, startIndex, endIndex).
     */
    public static Object[] copyInto(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** {@link #copyInto} for object arrays, in the same argument order. */
    public static Object[] copyObjects(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Kotlin's int-array copyInto, arguments in the order (destinationOffset, startIndex,
     * endIndex, source, destination).
     */
    public static int[] copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Kotlin's copyInto with default arguments: mask bit 2 defaults destinationOffset to 0, bit
     * 4 startIndex to 0 and bit 8 endIndex to the source's size.
     */
    public static Object[] copyIntoWithDefaults(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return SetUtils.copyInto(source, destination, destinationOffset, startIndex, endIndex, mask);
    }
}
