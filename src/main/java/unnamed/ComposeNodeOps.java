package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/* ComposeUiNode's node constructor and setters under the names these callers use (see LayoutNodeSetters). */
public final class ComposeNodeOps {
    public static final ApplierFactory CONSTRUCTOR = LayoutNodeSetters.constructor;
    public static final SetBlock SET_MEASURE_POLICY = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock SET_COMPOSITION_LOCALS = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SET_MODIFIER = LayoutNodeSetters.setModifier;
    public static final SetBlock SET_COMPOSITE_KEY_HASH = LayoutNodeSetters.setCompositeKeyHash;

    private ComposeNodeOps() {
    }
}
