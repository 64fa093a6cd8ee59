package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;

/*
 * R8's merged holder of kotlin.collections and kotlinx.collections.immutable calls (with
 * roundToInt and CompositionLocalProvider) under the names its callers gave them; each passes
 * straight on. ItemList is ImmutableList, AuthSet PersistentList.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean addAllFrom(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    // joinToString with Kotlin's default mask (1 separator, 2 prefix, 4 postfix, 32 transform).
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt2.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Iterable toIterable(Object[] elements) {
        return ArraysKt.asIterable(elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // A count that went negative (Int overflow) is kotlin's count overflow.
    public static void checkOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static ImmutableList toItemList(Iterable iterable) {
        return ExtensionsKt.toImmutableList(iterable);
    }

    public static PersistentList toAuthSet(Iterable iterable) {
        return ExtensionsKt.toPersistentList(iterable);
    }

    public static PersistentList toPersistentList(Iterable iterable) {
        return ExtensionsKt.toPersistentList(iterable);
    }

    public static PersistentMap persistentMapOf(Pair[] pairs) {
        return ExtensionsKt.persistentMapOf(pairs);
    }

    public static void withProvided(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    // kotlinx's toPersistentList(), under the name these callers use (their values are AuthSets).
    public static PersistentList toSet(Iterable iterable) {
        return ExtensionsKt.toPersistentList(iterable);
    }

    // Kotlin's toMutableList() copy, whose removeItem is MutableList.remove(element) (the first
    // occurrence) returning the copy: the list update's remove step, which leaves the old list as it was.
    public static MutableCopy mutableCopy(Iterable elements) {
        return new MutableCopy(elements);
    }

    /** A mutable copy of an iterable (see mutableCopy). */
    public static final class MutableCopy extends java.util.ArrayList {
        MutableCopy(Iterable elements) {
            super(CollectionsKt.toMutableList(elements));
        }

        /** Removes the first occurrence of the element, if any, and returns this copy. */
        public List removeItem(Object element) {
            remove(element);
            return this;
        }
    }
}
