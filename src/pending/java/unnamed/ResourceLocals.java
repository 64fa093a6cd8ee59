package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * The local holding the current strings (AppConfig2), LruCacheHolder.lruCache, under the names
 * these callers consume it by before resolving a string key.
 */
public final class ResourceLocals {
    public static final StaticProvidableCompositionLocal environment = LruCacheHolder.lruCache;
    public static final StaticProvidableCompositionLocal LOCAL_ENVIRONMENT = environment;
    public static final StaticProvidableCompositionLocal localEnvironment = environment;
    public static final StaticProvidableCompositionLocal current = environment;
    public static final StaticProvidableCompositionLocal resolver = environment;

    private ResourceLocals() {
    }
}
