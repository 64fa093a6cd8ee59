package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/* ComposeUiNode's node constructor and setters under the names these callers use (see LayoutNodeSetters). */
public final class NodeOperations {
    public static final ApplierFactory constructor = LayoutNodeSetters.constructor;
    public static final SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock setCompositionLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setModifier = LayoutNodeSetters.setModifier;
    public static final SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;

    private NodeOperations() {
    }
}
