/*
 * Holds one static ComposableContent7, built once when the class loads.
 */
package unnamed;

public abstract class ConfigDefaults2 {
    public static final ComposableContent7 defaultConfig = new ComposableContent7(ScreenContent3.SCREEN_18, false, -1472234749);
}
