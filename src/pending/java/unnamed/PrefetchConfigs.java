/*
 * Builds shared ComposableContent7 holders from ScreenLambdas slots once at class load, each with
 * false and a fixed int key.
 */
package unnamed;

public abstract class PrefetchConfigs {
    public static final ComposableContent7 primaryConfig;
    public static final ComposableContent7 secondaryConfig;

    static {
        primaryConfig = new ComposableContent7(ScreenLambdas.slot9, false, 269768203);
        new ComposableContent7(ScreenLambdas.slot10, false, -1266160112);
        secondaryConfig = new ComposableContent7(ScreenLambdas.slot11, false, -1199719228);
    }
}
