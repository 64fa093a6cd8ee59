package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class CollectionUtils extends CollectionHelpersBase {
    /**
     * Non-collections have no known size, so the caller's default is used as a capacity hint.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /**
     * Concatenates the inner iterables in order into one new list.
     */
    public static ArrayList flatten(Iterable iterable) {
        ArrayList arrayList = new ArrayList();
        for (Iterable element : (Iterable<Iterable>) iterable) {
            CollectionOps.addAllTo(arrayList, element);
        }
        return arrayList;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // kotlinx's toPersistentList and persistentListOf (FlowList is PersistentList).
    public static kotlinx.collections.immutable.PersistentList toFlowList(Iterable iterable) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentList(iterable);
    }

    public static kotlinx.collections.immutable.PersistentList flowListOf(Object... elements) {
        return kotlinx.collections.immutable.ExtensionsKt.persistentListOf(elements);
    }

    public static kotlinx.collections.immutable.PersistentList listOf(Object... elements) {
        return kotlinx.collections.immutable.ExtensionsKt.persistentListOf(elements);
    }

    // ItemList is ImmutableList.
    public static kotlinx.collections.immutable.ImmutableList toItemList(Iterable iterable) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(iterable);
    }

    // toItemList under the name its Kotlin callers give it.
    public static kotlinx.collections.immutable.ImmutableList toStableList(Iterable iterable) {
        return toItemList(iterable);
    }

    // toItemList under the name BuildChartDataCoroutine gives it.
    public static kotlinx.collections.immutable.ImmutableList toFixedList(Iterable iterable) {
        return toItemList(iterable);
    }

    // kotlin.collections' list helpers under the names these callers give them.
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** size - 1, or -1 for an empty list. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static Set toReadOnlySet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List toReadOnlyList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The answer ids as a read-only list (the empty case is EmptyCollection). */
    public static List toIdLookup(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static List listOfElements(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List filterNotNull(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static boolean contains(Collection collection, Object element) {
        return collection.contains(element);
    }

    public static kotlin.sequences.Sequence asSequence(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    // buildList's builder (kotlin.collections.builders.ListBuilder); build seals it read-only.
    public static kotlin.collections.builders.ListBuilder newListBuilder() {
        return ChannelsKt.newListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder buildList(kotlin.collections.builders.ListBuilder builder) {
        return ChannelsKt.build(builder);
    }

    /** Kotlin's cast failure for a read-only collection used as a mutable one. */
    public static void throwCastException(Object value, String requestedClassName) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, requestedClassName);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // kotlinx.collections.immutable's builders (ItemList is ImmutableList, FlowList PersistentList).
    public static kotlinx.collections.immutable.PersistentList toMutableList(Iterable iterable) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentList(iterable);
    }

    public static kotlinx.collections.immutable.ImmutableList toImmutableList(Iterable iterable) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(iterable);
    }

    public static kotlinx.collections.immutable.ImmutableList toImmutable(Iterable iterable) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(iterable);
    }

    public static kotlinx.collections.immutable.PersistentList setOf(Object... elements) {
        return kotlinx.collections.immutable.ExtensionsKt.persistentListOf(elements);
    }

    public static kotlinx.collections.immutable.PersistentList itemListOf(Object... elements) {
        return kotlinx.collections.immutable.ExtensionsKt.persistentListOf(elements);
    }

    /** An enum-like class's entries, in declaration order. */
    public static kotlinx.collections.immutable.PersistentList entriesOf(Object... entries) {
        return kotlinx.collections.immutable.ExtensionsKt.persistentListOf(entries);
    }

    /** Compose's RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** CompositionLocalProvider with one provided value. */
    public static void provide(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** kotlinx's CoroutineScope.cancel(cause). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineScope(context), as AppLaunchTracker and ConstraintsTracking build their scopes. */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** The scope with the context element added (scope + element). */
    public static CoroutineScope plusElement(CoroutineScope scope, CoroutineContext element) {
        return CoroutineScopeKt.plus(scope, element);
    }

    /**
     * A dp length in pixels at the display's density (Resources.getSystem()), cut to an int: the
     * height ShowDialogsTask asks its images at.
     */
    public static int toPx(float dp) {
        return (int) (dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    // Members Kotlin callers name on CollectionUtils.

    /** kotlinx's CoroutineScope.isActive: whether the scope's Job is still active (SyncJobCoroutine). */
    public static boolean isScopeActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
