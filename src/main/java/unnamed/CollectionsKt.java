package unnamed;

import kotlinx.collections.immutable.PersistentMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Holder of collection statics that R8 merged under the name of Kotlin's CollectionsKt (the
 * callers in package unnamed that do not import kotlin.collections.CollectionsKt). Each member
 * passes on to the stdlib, kotlinx.collections.immutable, Compose or kotlinx.coroutines.
 */
public final class CollectionsKt {
    /** Kotlin's shared empty list. */
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private CollectionsKt() {
    }

    /** The size of a collection, or {@code defaultSize} for any other iterable. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Short name of {@link #collectionSizeOrDefault}. */
    public static int s0(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The iterable as an immutable list. */
    public static ImmutableList v0(Iterable iterable) {
        return ExtensionsKt.toImmutableList(iterable);
    }

    /** The iterable as an immutable list. */
    public static ImmutableList toItemList(Iterable iterable) {
        return ExtensionsKt.toImmutableList(iterable);
    }

    /** The iterable as a persistent list. */
    public static PersistentList toFlowList(Iterable iterable) {
        return ExtensionsKt.toPersistentList(iterable);
    }

    /** The iterable as a persistent list. */
    public static PersistentList toPersistentList(Iterable iterable) {
        return ExtensionsKt.toPersistentList(iterable);
    }

    /** A persistent list of the given elements. */
    public static PersistentList d0(Object... elements) {
        return ExtensionsKt.persistentListOf(elements);
    }

    /** Runs {@code content} with the given composition-local values provided. */
    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** Runs the suspending {@code block} in a child coroutine scope and waits for it. */
    public static Object runInScope(Continuation continuation, Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** toPersistentMap() */
    public static PersistentMap toPersistentMap(java.util.Map map) {
        return ExtensionsKt.toPersistentMap(map);
    }

    /** toPersistentList of a list (the PersistentCollection plus result). */
    public static PersistentList toPersistent(List list) {
        return ExtensionsKt.toPersistentList(list);
    }
}
