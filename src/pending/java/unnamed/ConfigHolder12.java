package unnamed;

/**
 * One shared ComposableFunction for SCREEN_3, created when the class loads.
 */
public abstract class ConfigHolder12 {
    public static final ComposableFunction config;

    static {
        ScreenContent3 content = ScreenContent3.SCREEN_3;
        config = new ComposableFunction(content, false, 176566934);
    }
}
