package unnamed;

/**
 * Holds a single shared default config built once at class load.
 */
public abstract class ConfigHolder {
    public static final ComposableContent7 DEFAULT_CONFIG;
    /**
     * DEFAULT_CONFIG under the name FullScreenDialogLayout reads: the composable a dialog layout
     * shows until its real content is set.
     */
    public static final ComposableContent7 config;

    static {
        ContentMode mode = ContentMode.DEFAULT;
        DEFAULT_CONFIG = new ComposableContent7(mode, false, 2000086676);
        config = DEFAULT_CONFIG;
    }
}
