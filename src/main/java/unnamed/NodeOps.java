/*
 * Gives the four LayoutNodeSetters values several field names each: the node constructor and the
 * setters for measure policy, composition locals, modifier and composite key hash. Callers
 * spelling any of the names get the same value, read once when this class is initialised.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/* ComposeUiNode's node constructor and setters under the names these callers use (see LayoutNodeSetters). */
public final class NodeOps {
    /**
     * Three names for the node constructor.
     */
    public static final ApplierFactory CONSTRUCTOR = LayoutNodeSetters.constructor;
    public static final ApplierFactory constructor = LayoutNodeSetters.constructor;
    public static final ApplierFactory factory = LayoutNodeSetters.constructor;
    /**
     * Three names for the measure-policy setter.
     */
    public static final SetBlock SET_POLICY = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock setPolicy = LayoutNodeSetters.setMeasurePolicy;
    /**
     * Three names for the resolved composition-local setter.
     */
    public static final SetBlock SET_LOCALS = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
    /**
     * Two names for the modifier setter.
     */
    public static final SetBlock SET_MODIFIER = LayoutNodeSetters.setModifier;
    public static final SetBlock setModifier = LayoutNodeSetters.setModifier;
    /**
     * Three names for the composite-key-hash setter.
     */
    public static final SetBlock SET_KEY = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;

    /**
     * Private, so the class serves only as a holder of static aliases.
     */
    private NodeOps() {
    }
}
