/*
 * Holds two static ComposableContent7 instances created at class load: fastSpec from
 * ScreenContent3.SCREEN_0 and slowSpec from ComposableLambdaSingletons.Lambda24.
 */
package unnamed;

public abstract class ThemeSpecs {

    public static final ComposableContent7 slowSpec;
    public static final ComposableContent7 fastSpec;

    static {
        ScreenContent3 item00 = ScreenContent3.SCREEN_0;
        fastSpec = new ComposableContent7(item00, false, -411835462);

        ComposableLambdaSingletons item01 = ComposableLambdaSingletons.Lambda24;
        slowSpec = new ComposableContent7(item01, false, -1686022183);
    }
}
