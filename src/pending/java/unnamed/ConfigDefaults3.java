/*
 * Two shared ComposableContent7 values, each built once at class load. Each wraps a different
 * content singleton with false and a fixed key.
 */
package unnamed;

public abstract class ConfigDefaults3 {
    public static final ComposableContent7 FIRST_CONFIG;
    public static final ComposableContent7 SECOND_CONFIG;

    static {
        FIRST_CONFIG = new ComposableContent7(ComposableSlot.INSTANCE, false, 67316535);
        SECOND_CONFIG = new ComposableContent7(ScreenContent3.INSTANCE, false, -275443021);
    }
}
