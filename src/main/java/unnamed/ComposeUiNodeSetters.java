/*
 * Gives LayoutNodeSetters' constructor and setters Pascal-case names. Each field copies its
 * reference once, when the class is initialized.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/* ComposeUiNode's node constructor and setters under the names these callers use (see LayoutNodeSetters). */
public final class ComposeUiNodeSetters {
    public static final ApplierFactory Constructor = LayoutNodeSetters.constructor;
    public static final SetBlock SetMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock SetCompositionLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
    /**
     * This and SetCompositionLocalMap are two names for one setter object.
     */
    public static final SetBlock SetResolvedCompositionLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SetModifier = LayoutNodeSetters.setModifier;
    public static final SetBlock SetCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;

    /**
     * The private constructor keeps this a static-only holder.
     */
    private ComposeUiNodeSetters() {
    }
}
