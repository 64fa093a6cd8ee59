package unnamed;

import kotlin.math.MathKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

/**
 * Holder of small Kotlin helpers: roundToInt and the immutable-collection copies used by the
 * answer view-policy state.
 */
public final class StdlibUtils {
    private StdlibUtils() {
    }

    /** Kotlin's Float.roundToInt() (half rounds up: 10.5 gives 11). */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * toPersistentList(): the policies as the persistent list the callers hold (the first commit
     * types the result AuthSet, which is kotlinx's PersistentList).
     */
    public static PersistentList toSet(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    /** persistentListOf(elements). */
    public static PersistentList setOf(Object[] elements) {
        return ExtensionsKt.persistentListOf(elements);
    }

    /** toImmutableList(): a read-only copy of the selection. */
    public static ImmutableList toList(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }
}
