/*
 * Static aliases, final and set once at class load, for the layout-node constructor and the four
 * node setters taken from LayoutNodeSetters, each role under several spellings: six for the
 * constructor, four for the measure policy, six for the composition locals, three for the modifier
 * and six for the composite key hash. All names of one role hold the same object, so a caller may
 * pick any of them.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/* ComposeUiNode's node constructor and setters under the names these callers use (see LayoutNodeSetters). */
public final class UiNodeSetters {
    /**
     * All six constructor names point at LayoutNodeSetters.constructor, so they are
     * interchangeable at every call site.
     */
    public static final ApplierFactory CONSTRUCTOR = LayoutNodeSetters.constructor;
    public static final ApplierFactory Constructor = LayoutNodeSetters.constructor;
    public static final ApplierFactory constructor = LayoutNodeSetters.constructor;
    public static final ApplierFactory create = LayoutNodeSetters.constructor;
    public static final ApplierFactory factory = LayoutNodeSetters.constructor;
    public static final ApplierFactory nodeFactory = LayoutNodeSetters.constructor;
    public static final SetBlock SET_MEASURE_POLICY = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock SetMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock setPolicy = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock SET_LOCALS = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SET_LOCAL_MAP = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SetCompositionLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setCompositionLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SET_MODIFIER = LayoutNodeSetters.setModifier;
    public static final SetBlock SetModifier = LayoutNodeSetters.setModifier;
    public static final SetBlock setModifier = LayoutNodeSetters.setModifier;
    public static final SetBlock SET_COMPOSITE_KEY_HASH = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock SET_KEY_HASH = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock SetCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
    /**
     * setCompoundKeyHash is spelled differently but holds the same composite-key-hash setter as
     * the five names around it.
     */
    public static final SetBlock setCompoundKeyHash = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;

    /**
     * Private, so the class only holds static fields and is never instantiated.
     */
    private UiNodeSetters() {
    }
}
