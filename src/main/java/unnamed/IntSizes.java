package unnamed;

import androidx.compose.ui.unit.IntSizeKt;

/** Compose's IntSize(width, height): the two ints packed into one long. */
public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
