/*
 * Creates one ProvidableCompositionLocal from a ValueFactory; local is the same object under
 * another name.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SharedLazyHolder {
    public static final ProvidableCompositionLocal instance = LocalProviders.create(new ValueFactory(17));
    /** instance under the name ScreenContentLambda9 provides. */
    public static final ProvidableCompositionLocal local = instance;
}
