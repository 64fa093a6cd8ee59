package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt under the names the callers use (F0, G0, ... are its shortened
 * names). The joinTo/joinToString masks are Kotlin's default-argument masks: a set bit means the
 * argument was left out and its default applies.
 */
public final class CollectionsKt2 {
    public static final <T> T first(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static final <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static final <T> T firstOf(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static final <T> T firstElement(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static final <T> T F0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static final <T> T G0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static final <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static final <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The first item of a ListHolder's list, or null when it is empty. */
    public static final <T> T firstOrNull(ListHolder<? extends T> holder) {
        return CollectionsKt.firstOrNull(holder.items);
    }

    public static final <T> T firstOrNullOf(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static final <T> T I0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static final <T> T O0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static final <T> T lastOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    public static final <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static final <T> T P0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * The list without its last element (Kotlin's dropLast(1)): a navigation stack made ready for
     * its top entry to be replaced (CollectionMapper mode 1).
     */
    public static final <T> List<T> prepareList(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static final <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static final <T> T J0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static final <T> T single(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    public static final <T> T singleElement(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    public static final <T> T singleOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    public static final <T> int lastIndex(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static final <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static final <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    public static final <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    public static final <T> List<T> plus(Iterable<? extends T> iterable, Iterable<? extends T> elements) {
        return CollectionsKt.plus(iterable, elements);
    }

    public static final <T> ArrayList<T> plusElement(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    public static final <T> ArrayList<T> concat(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    public static final <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static final <T> List<T> remainingElements(Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static final <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static final <T> List<T> copyOf(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static final <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static final <T> Set<T> l1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static final <T> Set<T> toMutableSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet under QuestionsFetchContinuation's name: the ids copied into the set ItemSetPayload takes. */
    public static final <T> Set<T> copyItems(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static final <T, C extends Collection<? super T>> C toCollection(Iterable<? extends T> iterable, C destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static final <T, R> List<Pair<T, R>> zip(Iterable<? extends T> iterable, Iterable<? extends R> other) {
        return CollectionsKt.zip(iterable, other);
    }

    public static final <T> Iterable<IndexedValue<T>> m1(Iterable<? extends T> iterable) {
        return CollectionsKt.withIndex(iterable);
    }

    public static final String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static final String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static final String M0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static final Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix, (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }

    public static final Appendable L0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinTo(iterable, buffer, separator, prefix, postfix, transform, mask);
    }

    /* The last element or null (the last type parameter of a list). */
    public static final <T> T elementOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /* The first item of a card's list, or null when it is empty. */
    public static final <T> T pickItem(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /* list.indices (0..lastIndex), the range Pages' select steps clamp the new index to. */
    public static final <T> kotlin.ranges.IntRange lastIndexOf(List<? extends T> list) {
        return CollectionsKt.getIndices(list);
    }

    public static final <T> Iterable<T> asIterable(Iterable<T> iterable) {
        return iterable;
    }

    /* R8's letter for take(n) (after lastOrNull P0, before toSet l1). */
    public static final <T> List<T> d1(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /* R8's letter for singleOrNull: the only element, or null when there are none or several. */
    public static final <T> T a1(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /* The Kotlin compiler's toReadOnlyList: empty, a one-element list, or a copy. */
    public static final <T> List<T> toReadOnly(Collection<? extends T> collection) {
        switch (collection.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.listOf(collection.iterator().next());
            default:
                return new ArrayList<T>(collection);
        }
    }

    // sortedWith with the comparator first, the order SnapshotMerger passes them in.
    public static final <T> List<T> sortWith(java.util.Comparator<? super T> comparator, Iterable<? extends T> iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Kotlin's first() under the name FlowCombiner calls it by; throws when the list is empty. */
    public static final <T> T primary(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** Kotlin's firstOrNull() under the name FlowCombiner calls it by (the fetched page's items). */
    public static final <T> T primaryOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }
}
