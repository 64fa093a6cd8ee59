package unnamed;

import androidx.compose.foundation.text.selection.Direction;
import androidx.compose.foundation.text.selection.SelectionLayoutKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

/**
 * R8's merged holder, the members the callers pin down: q kotlinx's
 * handleUncaughtCoroutineException, t foundation's resolve2dDirection over R8's unboxed
 * Direction (1 BEFORE, 2 ON, 3 AFTER).
 */
public final class l1f {
    private l1f() {
    }

    public static void q(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    public static int t(int x, int y) {
        Direction[] directions = Direction.values();
        return SelectionLayoutKt.resolve2dDirection(directions[x - 1], directions[y - 1]).ordinal() + 1;
    }
}
