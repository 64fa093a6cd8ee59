package unnamed;

import androidx.compose.ui.unit.IntOffsetKt;

/** Compose's IntOffset(x, y) packed into a long, under the R8 holder name SwitchingLambda3 calls it by. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
