package unnamed;

public abstract class LruCacheHolder {
    /**
     * A shared factory created once at class load and read through composer.read by
     * InterestingTag.
     */
    public static final ScopedDefaultFactory lruCache =
            new ScopedDefaultFactory(new ProviderLambda2(10));
}
