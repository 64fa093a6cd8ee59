/*
 * Holds a static composition local whose default value comes from a DefaultValueLambda of kind 0.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class CacheDefaults {
    public static final StaticProvidableCompositionLocal defaultCache;

    static {
        DefaultValueLambda out = new DefaultValueLambda(0);
        defaultCache = new StaticProvidableCompositionLocal(out);
    }
}
