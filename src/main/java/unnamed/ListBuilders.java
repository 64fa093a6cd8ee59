package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

import java.util.List;

/**
 * Statics for Kotlin's list building: {@code buildList { ... }} compiles to a fresh list builder
 * that the block fills and that is then sealed into a read-only list; fixed lists are made from
 * arrays.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** A fresh, empty, mutable list builder (kotlin's createListBuilder). */
    public static List newList() {
        return CollectionsKt.createListBuilder();
    }

    /** Same as {@link #newList()}. */
    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    /** Same as {@link #newList()}. */
    public static List newBuilder() {
        return CollectionsKt.createListBuilder();
    }

    /** Same as {@link #newList()}. */
    public static List create() {
        return CollectionsKt.createListBuilder();
    }

    /** Seals a builder made by {@link #newList()} into the read-only list it holds. */
    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    /** Same as {@link #build(List)}. */
    public static List toUnmodifiable(List builder) {
        return CollectionsKt.build(builder);
    }

    /** A persistent list of the array's elements, in order. */
    public static PersistentList asList(Object[] elements) {
        return ExtensionsKt.persistentListOf(elements);
    }

    /** A read-only list of the array's elements, in order (kotlin's listOf). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
