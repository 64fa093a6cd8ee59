package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/* ComposeUiNode's node constructor and setters under the names these callers use (see LayoutNodeSetters). */
public final class vp2 {
    public static final ApplierFactory b = LayoutNodeSetters.constructor;
    public static final SetBlock f = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock e = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock d = LayoutNodeSetters.setModifier;
    public static final SetBlock g = LayoutNodeSetters.setCompositeKeyHash;

    private vp2() {
    }
}
