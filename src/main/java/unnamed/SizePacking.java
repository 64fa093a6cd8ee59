package unnamed;

import androidx.compose.ui.geometry.SizeKt;

/** Compose's Size(width, height) packed into a long, under the R8 holder name ContentDrawLambda and SpecSelector call it by. */
public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
