/*
 * Thin static forwards to Kotlin's array and set extension functions, so Java callers reach them
 * as plain static calls. Several copy methods are the same copyInto under different names,
 * reordering their arguments into Kotlin's (source, destination, offset, start, end). None holds
 * state; results, exceptions and copying behavior are the standard library's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * kotlin.collections' ArraysKt and SetsKt under the names the callers use. The copy helpers take
 * (source, destinationOffset, destination, startIndex, endIndex) as Kotlin's copyInto does; the
 * masked forms are Kotlin's default-argument masks (bit 1 destinationOffset, bit 2 startIndex,
 * bit 3 endIndex: a set bit means the default applies).
 */
public final class SetUtils {
    /**
     * Returns a new array of elements from fromIndex inclusive to toIndex exclusive, so 1 and 3
     * over [a, b, c, d] give [b, c]; copyOfRange below is the same call.
     */
    public static final Object[] copyRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static final Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /**
     * Kotlin's copyInto returns destination itself, so the result is the array that was written
     * into, not a new one.
     */
    public static final Object[] copyRange(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static final Object[] copyInto(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static final Object[] copyElements(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * With mask 14, offset and start become 0 and end becomes source.length, so all of source is
     * copied to the start of destination whatever numbers were passed.
     */
    public static final Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex);
    }

    public static final Object[] copyArray(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return copyInto(source, destination, destinationOffset, startIndex, endIndex, mask);
    }

    /**
     * The same copy for byte arrays, with the indices first and the arrays last.
     */
    public static final byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // Copies source[startIndex, endIndex) to the start of destination (mask 2: offset left out).
    public static final byte[] shiftData(int startIndex, int endIndex, int mask, byte[] source, byte[] destination) {
        // The offset is fixed at 0 whatever mask holds, so start 4 and end 10 move six bytes into
        // destination[0, 6).
        return ArraysKt.copyInto(source, destination, 0, startIndex, endIndex);
    }

    public static final String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bits pick defaults: 1 gives separator ", ", 2 an empty prefix, 4 an empty postfix,
        // 32 no transform; limit is fixed at -1 (no limit), so the "..." marker never appears.
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static final Appendable joinTo(Object[] array, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform) {
        return ArraysKt.joinTo(array, buffer, separator, prefix, postfix, limit, truncated, transform);
    }

    /**
     * Returns a new set; the set passed in is left unchanged.
     */
    public static final Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static final Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static final Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static final Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }

    public static final Set toSet(long[] array) {
        return ArraysKt.toSet(array);
    }

    public static final List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /**
     * A fixed-size List view backed by the array, unlike toList's copy: a write through either one
     * shows in the other.
     */
    public static final List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static final Sequence asSequence(Object[] array) {
        return ArraysKt.asSequence(array);
    }

    // The stdlib's filterNotNull collects into a new ArrayList; callers keep that type.
    public static final ArrayList filterNotNull(Object[] array) {
        // Null elements are dropped and the rest keep their order, so [a, null, b] gives [a, b].
        return ArraysKt.filterNotNullTo(array, new ArrayList());
    }

    /**
     * The index comes first here; a negative or out-of-range index yields null instead of
     * throwing.
     */
    public static final Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /**
     * Throws NoSuchElementException on an empty array; firstOrNull below returns null instead.
     */
    public static final Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    public static final Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static final Object firstOrNull(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /**
     * Returns -1 when the element is absent; matching uses equals, so null can be searched for as
     * well.
     */
    public static final int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    public static final int lastIndexOf(Object[] array, Object element) {
        return ArraysKt.lastIndexOf(array, element);
    }

    // The same copyInto under the name LongSparseMap calls it: source[startIndex, endIndex) to destination at destinationOffset.
    public static final Object[] arraycopy(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // A hash set's control bytes all marked empty (0x80 in every byte), as its clear() starts;
    // the caller then rewrites the sentinel byte.
    public static final void resetControl(long[] control) {
        java.util.Arrays.fill(control, 0x8080808080808080L);
    }
}
