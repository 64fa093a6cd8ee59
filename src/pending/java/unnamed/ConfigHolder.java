package unnamed;

/**
 * Holds a single shared default config built once at class load.
 */
public abstract class ConfigHolder {
    public static final ComposableContent7 DEFAULT_CONFIG;

    static {
        ContentMode mode = ContentMode.DEFAULT;
        DEFAULT_CONFIG = new ComposableContent7(mode, false, 2000086676);
    }
}
