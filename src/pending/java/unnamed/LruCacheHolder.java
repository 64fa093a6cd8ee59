/*
 * Defines a static composition local whose default value comes from CurrentStringsProvider.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class LruCacheHolder {
    public static final StaticProvidableCompositionLocal lruCache =
            new StaticProvidableCompositionLocal(new CurrentStringsProvider());
}
