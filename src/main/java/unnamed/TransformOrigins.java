package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

/**
 * Compose's TransformOrigin, packed as a long as Kotlin passes it to Java.
 */
public final class TransformOrigins {
    /** TransformOrigin.Center: the middle of the layer. */
    public static final long CENTER = TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    private TransformOrigins() {
    }

    public static final long of(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
