/*
 * Declares one static composition local whose default value is produced by a ConfigInitializer
 * created with argument 28.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class SharedConfig3 {
    public static final StaticProvidableCompositionLocal DEFAULT;

    static {
        ConfigInitializer initFactory = new ConfigInitializer(28);
        DEFAULT = new StaticProvidableCompositionLocal(initFactory);
    }
}
