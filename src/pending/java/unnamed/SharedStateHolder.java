/*
 * Declares a static composition local whose default value, used when nothing provides one, comes
 * from StateFactory(2).
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class SharedStateHolder {

    public static final StaticProvidableCompositionLocal sharedState;

    static {
        sharedState = new StaticProvidableCompositionLocal(new StateFactory(2));
    }
}
