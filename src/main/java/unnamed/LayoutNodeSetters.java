/*
 * Exposes a layout node factory and four node setters as static objects that layout code passes to
 * a composer's node creation and update calls. Each of the five base fields wraps one
 * ComposeUiNode companion accessor. Every other field is an alias that holds the very same
 * instance, so whichever name a caller uses behaves identically and compares equal by reference.
 * Nothing here is mutable; all of it is fixed when the class initialises.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/*
 * ComposeUiNode's node constructor and setters (its companion's Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash) under the names the layouts use,
 * each passing straight on to the real one.
 */
public final class LayoutNodeSetters {
    /**
     * The companion's getter is read on each call rather than once, and its result is invoked with
     * no arguments.
     */
    public static final ApplierFactory constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /**
     * Each setter casts the companion's accessor to Function2 and invokes it as (node, value); the
     * value is passed on with no check here.
     */
    public static final SetBlock setMeasurePolicy = (node, value) -> ((Function2) ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node, value);
    public static final SetBlock SetResolvedCompositionLocals = (node, value) -> ((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals()).invoke(node, value);
    public static final SetBlock setModifier = (node, value) -> ((Function2) ComposeUiNode.Companion.getSetModifier()).invoke(node, value);
    public static final SetBlock setCompositeKeyHash = (node, value) -> ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, value);

    /**
     * The aliases must stay below the five base fields: Java runs static initialisers in text
     * order, so a qualified reference such as LayoutNodeSetters.constructor placed above its field
     * would read null.
     */
    public static final ApplierFactory Applier = LayoutNodeSetters.constructor;
    public static final ApplierFactory CONSTRUCTOR = LayoutNodeSetters.constructor;
    public static final ApplierFactory Constructor = LayoutNodeSetters.constructor;
    public static final ApplierFactory CreateNode = LayoutNodeSetters.constructor;
    public static final ApplierFactory FACTORY = LayoutNodeSetters.constructor;
    public static final ApplierFactory NODE_FACTORY = LayoutNodeSetters.constructor;
    public static final ApplierFactory b = LayoutNodeSetters.constructor;
    public static final ApplierFactory create = LayoutNodeSetters.constructor;
    /**
     * easing and index hold constructor like the other factory aliases, not a setter.
     */
    public static final ApplierFactory easing = LayoutNodeSetters.constructor;
    public static final ApplierFactory factory = LayoutNodeSetters.constructor;
    public static final ApplierFactory index = LayoutNodeSetters.constructor;
    public static final ApplierFactory initializer = LayoutNodeSetters.constructor;
    public static final ApplierFactory nodeFactory = LayoutNodeSetters.constructor;
    /**
     * Six aliases, all the setMeasurePolicy instance.
     */
    public static final SetBlock SET_MEASURE_POLICY = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock SetMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock f = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock measurePolicySetter = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock quickSpec = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock setPolicy = LayoutNodeSetters.setMeasurePolicy;
    /**
     * Seventeen aliases of the composition-locals setter, setDensity and bouncySpec among them;
     * whatever the name, they pass the value to SetResolvedCompositionLocals.
     */
    public static final SetBlock SET_COMPOSITION_LOCALS = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SET_LOCALS = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SET_LOCAL_MAP = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SET_RESOLVED_COMPOSITION_LOCALS = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SET_RESOLVED_LOCALS = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SetCompositionLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SetLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SetLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock bouncySpec = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock e = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock localsSetter = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setCompositionLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setCompositionLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setDensity = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setResolvedLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
    /**
     * Five aliases of setModifier, d and gentleSpec included.
     */
    public static final SetBlock SET_MODIFIER = LayoutNodeSetters.setModifier;
    public static final SetBlock SetModifier = LayoutNodeSetters.setModifier;
    public static final SetBlock d = LayoutNodeSetters.setModifier;
    public static final SetBlock gentleSpec = LayoutNodeSetters.setModifier;
    public static final SetBlock modifierSetter = LayoutNodeSetters.setModifier;
    /**
     * Ten aliases of setCompositeKeyHash, snappySpec among them.
     */
    public static final SetBlock SET_COMPOSITE_KEY = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock SET_COMPOSITE_KEY_HASH = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock SET_KEY_HASH = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock SetCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock g = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock setCompoundHash = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock setCompoundKeyHash = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock snappySpec = LayoutNodeSetters.setCompositeKeyHash;

    /**
     * Private, so the class serves only as a holder of static fields and cannot be instantiated
     * from outside.
     */
    private LayoutNodeSetters() {
    }
}
