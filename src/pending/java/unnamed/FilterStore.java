/*
 * Holds a static CompositionLocal whose default, used when nothing is provided, is
 * CompositionLocalDefault.DEFAULT_FILTER.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class FilterStore {

    public static final StaticProvidableCompositionLocal defaultFilter;

    static {
        CompositionLocalDefault defaultValue = CompositionLocalDefault.DEFAULT_FILTER;
        defaultFilter = new StaticProvidableCompositionLocal(defaultValue);
    }
}
