package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/* ComposeUiNode's node constructor and setters under the names these callers use (see LayoutNodeSetters). */
public final class UnsignedBytes {
    public static final ApplierFactory easing = LayoutNodeSetters.constructor;
    public static final SetBlock quickSpec = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock bouncySpec = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock gentleSpec = LayoutNodeSetters.setModifier;
    public static final SetBlock snappySpec = LayoutNodeSetters.setCompositeKeyHash;

    private UnsignedBytes() {
    }
}
