/*
 * Exposes one static composition local, created once at class load, whose default value is
 * supplied by ServiceProvider2(14).
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ConfigHolder10 {
    public static final StaticProvidableCompositionLocal defaultConfig;

    static {
        ServiceProvider2 serviceprovider15 = new ServiceProvider2(14);
        defaultConfig = new StaticProvidableCompositionLocal(serviceprovider15);
    }
}
