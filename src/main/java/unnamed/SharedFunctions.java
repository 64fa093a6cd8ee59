package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

/**
 * Holder R8 filled with unrelated statics: Kotlin's roundToLong(Float), Compose's
 * CompositionLocalProvider(vararg values, content), and Kotlin's Iterable.toList().
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** A read-only copy of items (Kotlin's toList), so later changes to items are not seen. */
    public static List toItemList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** A read-only set copy of items (Kotlin's toSet), as ScopedFlowCollector snapshots them before collecting. */
    public static Set toItemSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
