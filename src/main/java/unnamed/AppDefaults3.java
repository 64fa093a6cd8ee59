package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holder of Compose's Modifier.pointerInput overloads (under the names the call sites gave them)
 * and Modifier.semantics. A pointerInput block is a suspend (PointerInputScope) lambda, restarted
 * whenever a key changes.
 */
public final class AppDefaults3 {
    private AppDefaults3() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static Modifier pointerInput(Modifier modifier, Object key1, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }

    /** Modifier.pointerInput(key1, block). */
    public static Modifier create(Modifier modifier, Object key1, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }

    /** Modifier.pointerInput(key1, block). */
    public static Modifier toggleable(Modifier modifier, Object key1, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }

    /** Modifier.pointerInput(key1, key2, block). */
    public static Modifier observeScroll(Modifier modifier, Object key1, Object key2, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, key2, block);
    }

    /** Modifier.pointerInput(key1, key2, block). */
    public static Modifier gate(Modifier modifier, Object key1, Object key2, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, key2, block);
    }

    /** Modifier.semantics(mergeDescendants) { properties }. */
    public static Modifier withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
