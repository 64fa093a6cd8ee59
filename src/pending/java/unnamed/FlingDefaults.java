package unnamed;

public abstract class FlingDefaults {
    /**
     * Default fling curve, created once when the class loads.
     */
    public static final ModeSwitchedFlow DefaultFlingCurve = LocalFactory.create(CompositionLocalDefault.flingDefault);
}
