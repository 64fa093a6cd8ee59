package unnamed;

public abstract class ConfigHolderAlt {
    public static final ComposableFunction config;

    static {
        ScreenContent3 content = ScreenContent3.SCREEN_21;
        config = new ComposableFunction(content, false, -16845931);
    }
}
