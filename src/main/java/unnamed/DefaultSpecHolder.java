/*
 * Holds a single static composition local whose default value comes from a DefaultValueLambda
 * built with the argument 27.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class DefaultSpecHolder {
    public static final StaticProvidableCompositionLocal defaultInstance;

    static {
        DefaultValueLambda factory = new DefaultValueLambda(27);
        // Being static, the default is read only when the local is consumed with no provider above
        // it.
        defaultInstance = new StaticProvidableCompositionLocal(factory);
    }
}
