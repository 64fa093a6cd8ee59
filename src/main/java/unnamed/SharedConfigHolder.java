/*
 * Holds one static composition local whose default value comes from DefaultValueLambda(4).
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class SharedConfigHolder {
    public static final StaticProvidableCompositionLocal shared = new StaticProvidableCompositionLocal(new DefaultValueLambda(4));
}
