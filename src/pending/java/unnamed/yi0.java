package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

// R8's holder of the current strings' composition local.
public final class yi0 {
    public static final StaticProvidableCompositionLocal a = LruCacheHolder.lruCache;

    private yi0() {
    }
}
