package unnamed;

/**
 * Holds one shared default factory built once at class load.
 */
public abstract class SharedConfig3 {
    public static final ScopedDefaultFactory DEFAULT;

    static {
        ConfigInitializer initFactory = new ConfigInitializer(28);
        DEFAULT = new ScopedDefaultFactory(initFactory);
    }
}
