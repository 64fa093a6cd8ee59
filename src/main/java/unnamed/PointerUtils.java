package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

/** Compose's PointerInputChange position change under the R8 holder name LongEventHandler calls it by. */
public final class PointerUtils {
    private PointerUtils() {
    }

    /** Compose's positionChangeInternal: the position delta, counted even when consumed if ignoreConsumed. */
    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change) : PointerEventKt.positionChange(change);
    }
}
