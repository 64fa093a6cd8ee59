package unnamed;

public abstract class SharedConfig {
    public static final PayloadHolder3 config;

    static {
        // Reading the instance makes sure its class is initialized first.
        ConfigRegistry registry = ConfigRegistry.INSTANCE;
        // Built once during class initialization, so every caller of getConfig shares this same
        // instance.
        config = new PayloadHolder3(new PlatformHelper(17), 11);
    }

    public static final PayloadHolder3 getConfig() {
        return config;
    }
}
