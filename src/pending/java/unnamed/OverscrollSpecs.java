/*
 * Holds one static ComposableContent7, created at class load from ScreenContent3.SCREEN_15.
 */
package unnamed;

public abstract class OverscrollSpecs {

    public static final ComposableContent7 overscrollSpec;
    static {
        ScreenContent3 item00 = ScreenContent3.SCREEN_15;
        overscrollSpec = new ComposableContent7(item00, false, 466025320);

    }
}
