/*
 * Holds one static ComposableContent7 default for SCREEN_23, with its flag off.
 */
package unnamed;

public abstract class DefaultConfig5 {
    public static final ComposableContent7 defaultConfig = new ComposableContent7(ScreenContent3.SCREEN_23, false, 1131581942);
}
