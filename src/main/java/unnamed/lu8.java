package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.math.MathKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * R8's merged holder, the members whose meaning the callers pin down, each passed straight on:
 * O kotlinx's coroutineScope (continuation first), m0 and n0 Kotlin's roundToInt and roundToLong,
 * r0 and s0 the collection toArray helpers, v0 kotlinx-collections-immutable's toImmutableList.
 */
public final class lu8 {
    public static Object O(Continuation continuation, Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static int m0(float value) {
        return MathKt.roundToInt(value);
    }

    public static int m0(double value) {
        return MathKt.roundToInt(value);
    }

    public static long n0(float value) {
        return MathKt.roundToLong(value);
    }

    public static long n0(double value) {
        return MathKt.roundToLong(value);
    }

    public static Object[] r0(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] s0(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static ImmutableList v0(Iterable elements) {
        return ExtensionsKt.toImmutableList(elements);
    }

    /** RectangleShape (the callers' backgrounds and shadows take it as their shape; one names it rectangle). */
    public static final androidx.compose.ui.graphics.Shape h = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /**
     * The D50 white point in XYZ (Compose's Illuminant.D50Xyz), which the colour-space connector's
     * absolute intent uses on the side that is not an RGB space.
     */
    public static final float[] g = androidx.compose.ui.graphics.colorspace.Illuminant.INSTANCE.getD50Xyz$ui_graphics_release();

    /** kotlinx-collections-immutable's persistentListOf(elements). */
    public static PersistentList d0(Object... elements) {
        return ExtensionsKt.persistentListOf(elements);
    }

    /** kotlinx-collections-immutable's persistentMapOf(pairs). */
    public static PersistentMap e0(Pair... pairs) {
        return ExtensionsKt.persistentMapOf(pairs);
    }

    /** kotlinx-collections-immutable's toPersistentList (its results are edited with clear/removeAll). */
    public static PersistentList y0(Iterable elements) {
        return ExtensionsKt.toPersistentList(elements);
    }

    /**
     * kotlinx's CoroutineScope(context): a Job is added when the context has none. Callers keep it
     * as the app's CoroutineScopeHolder (the same scope over the same context).
     */
    public static CoroutineScopeHolder u(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScopeHolder.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /**
     * kotlinx-collections-immutable's toPersistentSet (GUESS from R8's order: after y0
     * toPersistentList; its one caller hands it a set and uses it where a persistent collection goes).
     */
    public static kotlinx.collections.immutable.PersistentSet A0(Iterable elements) {
        return ExtensionsKt.toPersistentSet(elements);
    }

    /**
     * datatransport's Logging.getTag (private there): "TRuntime." + tag, cut to 23 characters
     * below API 26 (Log's tag limit there). ForcedSender's warning is logged under it.
     */
    public static String Y(String tag) {
        String full = "TRuntime." + tag;
        return android.os.Build.VERSION.SDK_INT < 26 && full.length() > 23 ? full.substring(0, 23) : full;
    }
}
