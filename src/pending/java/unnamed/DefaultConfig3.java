/*
 * Holds one shared ComposableContent7, built once when the class loads.
 */
package unnamed;

public abstract class DefaultConfig3 {
    public static final ComposableContent7 DEFAULT;

    static {
        DEFAULT = new ComposableContent7(ScreenContent3.SCREEN_14, false, -509806234);
    }
}
