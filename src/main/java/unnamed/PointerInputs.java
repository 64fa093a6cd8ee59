package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/**
 * Modifier.pointerInput(key..., block) under the holder name R8 gave it; the block is a suspend
 * (PointerInputScope, Continuation) lambda, which callers hand over under their own lambda types.
 */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, Object block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, (Function2) block);
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, Object key2, Object block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, key2, (Function2) block);
    }

    public static Modifier pointerInput2(Modifier modifier, Object key1, Object key2, Object block) {
        return pointerInput(modifier, key1, key2, block);
    }
}
