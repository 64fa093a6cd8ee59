/*
 * Gathers animation presets and layout-node setter references into static fields, and exposes the
 * presets through static getters. The static block copies the easing, curve and four spring
 * presets once, during class initialization. The alias fields then each copy one of five
 * LayoutNodeSetters references, so several names share one object. INSTANCE carries no data of its
 * own, because every field here is static.
 */
package unnamed;

/**
 * Shared easing, curve and spring presets, all fixed once at class load.
 */
public final class AnimationDefaults2 {
    /**
     * Its initializer runs first in textual order, before the static block, so the preset fields
     * are still null at that moment; nothing in this class reads them then.
     */
    public static final AnimationDefaults2 INSTANCE = new AnimationDefaults2();
    public static final ApplierFactory easing;
    public static final ProvidableDefault curve;
    public static final SetBlock gentleSpec;
    public static final SetBlock bouncySpec;
    public static final SetBlock quickSpec;
    public static final SetBlock snappySpec;

    static {
        // These six assignments run once, in this order, when the class is first initialized; the
        // getters below return these same references and make no copies.
        easing = ApplierFactory.DEFAULT;
        curve = ProvidableDefault.DEFAULT;
        gentleSpec = SetBlock.GENTLE;
        bouncySpec = SetBlock.BOUNCY;
        quickSpec = SetBlock.QUICK;
        snappySpec = SetBlock.SNAPPY;
    }

    /**
     * Every caller gets the one shared ApplierFactory.DEFAULT object.
     */
    public static ApplierFactory getEasing() {
        return easing;
    }

    /**
     * The four spring getters each return their field unchanged.
     */
    public static SetBlock getSnappySpec() {
        return snappySpec;
    }
    public static SetBlock getQuickSpec() {
        return quickSpec;
    }
    public static SetBlock getGentleSpec() {
        return gentleSpec;
    }
    public static SetBlock getBouncySpec() {
        return bouncySpec;
    }

    /* ComposeUiNode's constructor and setters under the other names the layouts use. */
    public static final ApplierFactory CONSTRUCTOR = LayoutNodeSetters.constructor;
    /**
     * Together with CONSTRUCTOR, these eight fields are all copies of
     * LayoutNodeSetters.constructor, so == between any two of them holds.
     */
    public static final ApplierFactory Constructor = LayoutNodeSetters.constructor;
    public static final ApplierFactory b = LayoutNodeSetters.constructor;
    public static final ApplierFactory bouncyMaterialize1 = LayoutNodeSetters.constructor;
    public static final ApplierFactory constructor = LayoutNodeSetters.constructor;
    public static final ApplierFactory factory = LayoutNodeSetters.constructor;
    public static final ApplierFactory nodeConstructor = LayoutNodeSetters.constructor;
    public static final ApplierFactory nodeFactory = LayoutNodeSetters.constructor;
    /**
     * These six names all copy LayoutNodeSetters.setMeasurePolicy.
     */
    public static final SetBlock SET_MEASURE_POLICY = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock SetMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock f = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock measurePolicySetter = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock oldDocFromBytesPure = LayoutNodeSetters.setMeasurePolicy;
    public static final SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
    /**
     * These ten names all copy LayoutNodeSetters.SetResolvedCompositionLocals.
     */
    public static final SetBlock SET_LOCALS = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SET_LOCAL_MAP = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock SetLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock e = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock localMapSetter = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock oldDocFromBytes = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setCompositionLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setCompositionLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final SetBlock setLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
    /**
     * These six names all copy LayoutNodeSetters.setModifier.
     */
    public static final SetBlock SET_MODIFIER = LayoutNodeSetters.setModifier;
    public static final SetBlock SetModifier = LayoutNodeSetters.setModifier;
    public static final SetBlock d = LayoutNodeSetters.setModifier;
    public static final SetBlock gaussIn = LayoutNodeSetters.setModifier;
    public static final SetBlock modifierSetter = LayoutNodeSetters.setModifier;
    public static final SetBlock setModifier = LayoutNodeSetters.setModifier;
    /**
     * These ten names all copy LayoutNodeSetters.setCompositeKeyHash.
     */
    public static final SetBlock SET_COMPOSITE_KEY_HASH = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock SET_KEY_HASH = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock SetKeyHash = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock g = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock setCompoundKeyHash = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock setKey = LayoutNodeSetters.setCompositeKeyHash;
    public static final SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
    /**
     * Each alias keeps the value its source held when this class loaded; a later reassignment of a
     * LayoutNodeSetters field would not reach these copies.
     */
    public static final SetBlock smoothIn = LayoutNodeSetters.setCompositeKeyHash;
}
