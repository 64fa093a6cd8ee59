/*
 * Holds Compose UI's layout-node constructor and its four setters (measure policy, resolved
 * composition locals, modifier, composite key hash), each under several field names, plus
 * ComposeUiNode.Companion under four names. Each alias in a group is read from the same
 * LayoutNodeSetters field, or from the companion, when the class initializes. Nothing is written
 * after that.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/* ComposeUiNode's node constructor and setters under the names these callers use (see LayoutNodeSetters). */
public final class ComposeNode {
    /* Only null-checked by the callers, as the compiled code does with a companion. */
    public static final ComposeNode INSTANCE = new ComposeNode();
    /**
     * As static final copies, these keep the value that LayoutNodeSetters.constructor had when
     * this class was initialized.
     */
    public static final ApplierFactory CONSTRUCTOR = LayoutNodeSetters.constructor;
    public static final ApplierFactory Constructor = LayoutNodeSetters.constructor;
    public static final ApplierFactory constructor = LayoutNodeSetters.constructor;
    public static final ApplierFactory constructorMarker = LayoutNodeSetters.constructor;
    public static final ApplierFactory factory = LayoutNodeSetters.constructor;
    /**
     * Three names for the measure-policy setter.
     */
    public static final SetBlock SET_MEASURE_POLICY = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock SetMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
    /**
     * Five names for the resolved-composition-locals setter; setLocalMap and setLocalValues reach
     * the same object.
     */
    public static final SetBlock SET_COMPOSITION_LOCALS = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SetCompositionLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setCompositionLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setLocalValues = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SET_MODIFIER = LayoutNodeSetters.setModifier;
    public static final SetBlock SetModifier = LayoutNodeSetters.setModifier;
    public static final SetBlock setModifier = LayoutNodeSetters.setModifier;
    /**
     * setCompoundHash is a fourth name for the composite-key-hash setter.
     */
    public static final SetBlock SET_COMPOSITE_KEY_HASH = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock SetCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock setCompoundHash = LayoutNodeSetters.setCompositeKeyHash;
    /**
     * Four references to ComposeUiNode.Companion, G among them.
     */
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion G = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ComposeNode() {
    }
}
