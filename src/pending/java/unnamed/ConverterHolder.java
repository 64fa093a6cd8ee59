/*
 * Provides a static composition local, CONVERTER, whose default value comes from a factory.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ConverterHolder {
    public static final StaticProvidableCompositionLocal CONVERTER = new StaticProvidableCompositionLocal(new DefaultValueFactory(22));
}
