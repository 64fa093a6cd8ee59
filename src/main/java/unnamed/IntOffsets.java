package unnamed;

import androidx.compose.ui.unit.IntOffsetKt;

/**
 * Packs an x/y pair into Compose's IntOffset long (x in the upper 32 bits, y in the lower).
 */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
