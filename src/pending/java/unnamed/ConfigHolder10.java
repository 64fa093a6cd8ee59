package unnamed;

public abstract class ConfigHolder10 {
    public static final ScopedDefaultFactory defaultConfig;

    static {
        ServiceProvider2 serviceprovider15 = new ServiceProvider2(14);
        defaultConfig = new ScopedDefaultFactory(serviceprovider15);
    }
}
