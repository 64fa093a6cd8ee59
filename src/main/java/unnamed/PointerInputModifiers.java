package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/**
 * Holder of Compose's Modifier.pointerInput overloads: block is a suspend (PointerInputScope)
 * lambda, restarted whenever a key changes.
 */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static Modifier pointerInput(Modifier modifier, Object key1, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }

    /** Modifier.pointerInput(key1, key2, block). */
    public static Modifier pointerInputWithKeys(Modifier modifier, Object key1, Object key2, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, key2, block);
    }
}
