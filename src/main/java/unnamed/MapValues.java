package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/* ComposeUiNode's node constructor and setters under the names these callers use (see LayoutNodeSetters). */
public final class MapValues {
    public static final ApplierFactory create = LayoutNodeSetters.constructor;
    public static final SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock setLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setModifier = LayoutNodeSetters.setModifier;
    public static final SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;

    private MapValues() {
    }
}
