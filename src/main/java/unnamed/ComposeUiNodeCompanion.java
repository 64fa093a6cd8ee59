/*
 * Exposes LayoutNodeSetters' node constructor and its four setters, each under two spellings
 * (upper snake case and Pascal case). Both fields of a pair are assigned from the same static, so
 * either name yields the identical object.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/* ComposeUiNode's node constructor and setters under the names these callers use (see LayoutNodeSetters). */
public final class ComposeUiNodeCompanion {
    /**
     * Constructor below holds this same reference, so an identity comparison between the two is
     * true.
     */
    public static final ApplierFactory CONSTRUCTOR = LayoutNodeSetters.constructor;
    public static final ApplierFactory Constructor = LayoutNodeSetters.constructor;
    public static final SetBlock SET_MEASURE_POLICY = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock SetMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
    /**
     * SET_COMPOSITION_LOCAL_MAP and SetResolvedCompositionLocals both read
     * LayoutNodeSetters.SetResolvedCompositionLocals, despite the differing names.
     */
    public static final SetBlock SET_COMPOSITION_LOCAL_MAP = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SetResolvedCompositionLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SET_MODIFIER = LayoutNodeSetters.setModifier;
    public static final SetBlock SetModifier = LayoutNodeSetters.setModifier;
    public static final SetBlock SET_COMPOSITE_KEY_HASH = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock SetCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;

    /**
     * The private constructor keeps this a static-only holder.
     */
    private ComposeUiNodeCompanion() {
    }
}
