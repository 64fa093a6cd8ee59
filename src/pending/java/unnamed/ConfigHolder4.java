/*
 * Holds one static composition local, built once at class load, whose default comes from
 * CompositionLocalDefault.DEFAULT_VALUE_PROVIDER.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ConfigHolder4 {
    public static final StaticProvidableCompositionLocal DEFAULT_CONFIG;

    static {
        CompositionLocalDefault compositionLocal = CompositionLocalDefault.DEFAULT_VALUE_PROVIDER;
        DEFAULT_CONFIG = new StaticProvidableCompositionLocal(compositionLocal);
    }
}
