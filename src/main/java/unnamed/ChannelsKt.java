/*
 * Static pass-throughs to kotlin.collections, Kotlin's type intrinsics and Compose's pointer
 * helpers; each method forwards its arguments unchanged and returns the library's result, and the
 * class keeps no state of its own.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerEventKt;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * kotlin.collections functions under the R8-merged name these callers use.
 */
public final class ChannelsKt {
    /**
     * Java callers pass the elements as one array; an empty array gives Kotlin's empty list.
     */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Iterable asIterable(Object[] array) {
        return ArraysKt.asIterable(array);
    }

    /**
     * The last index is the size minus one, so a list of 3 gives 2 and an empty list gives -1.
     */
    public static int lastIndex(List list) {
        return CollectionsKt2.lastIndex(list);
    }

    /**
     * Always throws ArithmeticException; Kotlin's indexed iteration uses it when an int index
     * overflows.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // buildSet's builder
    public static Set createSet() {
        return SetsKt.createSetBuilder();
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // buildList's builder; build hands back the same builder, now read-only
    public static ListBuilder newListBuilder() {
        // The cast holds because createListBuilder returns a ListBuilder; adding to it after build
        // throws.
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    public static boolean isMutableList(Object value) {
        return TypeIntrinsics.isMutableList(value);
    }

    /**
     * Throws ClassCastException for any value where isMutableList would return false.
     */
    public static List asMutableList(Object value) {
        return TypeIntrinsics.asMutableList(value);
    }

    /** Compose's PointerInputChange.changedToDownIgnoreConsumed (VelocityTracker resets on a down). */
    public static boolean D(PointerInputChange change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change);
    }

    /** Compose's PointerInputChange.changedToUpIgnoreConsumed (VelocityTracker stops adding points on an up). */
    public static boolean F(PointerInputChange change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change);
    }
}
