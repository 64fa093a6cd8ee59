package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

/**
 * Compose's graphics-layer defaults: the Auto compositing strategy (0) and the default shadow
 * colour (black).
 */
public final class LayerDefaults {
    /** CompositingStrategy.Auto. */
    public static final int DEFAULT_MODE = 0;
    /** Compose's DefaultShadowColor, Color.Black. */
    public static final long DEFAULT_COLOR = GraphicsLayerScopeKt.getDefaultShadowColor();

    private LayerDefaults() {
    }
}
