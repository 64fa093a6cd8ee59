/*
 * Declares one static composition local, defaultIcon, whose default value comes from a
 * DefaultValueLambda.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class SharedIconHolder {
    public static final StaticProvidableCompositionLocal defaultIcon = new StaticProvidableCompositionLocal(new DefaultValueLambda(19));
}
