/*
 * Holds one composition local, created at class load with a ScopeContext built from 9 as its
 * default source, and exposes it through getInstance.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class DefaultStoreHolder {

    public static final StaticProvidableCompositionLocal instance;

    static {
        ScopeContext scopeContext = new ScopeContext(9);
        instance = new StaticProvidableCompositionLocal(scopeContext);
    }

    public static final StaticProvidableCompositionLocal getInstance() {
        return instance;
    }
}
