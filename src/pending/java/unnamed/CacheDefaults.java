package unnamed;

public abstract class CacheDefaults {
    public static final ScopedDefaultFactory defaultCache;

    static {
        // Built once at class load, so every user shares the same factory.
        DefaultValueLambda out = new DefaultValueLambda(0);
        defaultCache = new ScopedDefaultFactory(out);
    }
}
