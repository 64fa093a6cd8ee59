package unnamed;

/**
 * Shared easing, curve and spring presets, all fixed once at class load.
 */
public final class AnimationDefaults2 {
    public static final AnimationDefaults2 INSTANCE = new AnimationDefaults2();
    public static final ApplierFactory easing;
    public static final ProvidableDefault curve;
    public static final SetBlock gentleSpec;
    public static final SetBlock bouncySpec;
    public static final SetBlock quickSpec;
    public static final SetBlock snappySpec;

    static {
        easing = ApplierFactory.DEFAULT;
        curve = ProvidableDefault.DEFAULT;
        gentleSpec = SetBlock.GENTLE;
        bouncySpec = SetBlock.BOUNCY;
        quickSpec = SetBlock.QUICK;
        snappySpec = SetBlock.SNAPPY;
    }

    public static ApplierFactory getEasing() {
        return easing;
    }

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
}
