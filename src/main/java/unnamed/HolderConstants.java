package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Shared default value factory, created once when the class loads.
 */
public abstract class HolderConstants
{
    public static final StaticProvidableCompositionLocal CONSTANTS;
    
    static {
        final DefaultValueLambda defaultValueLambda = new DefaultValueLambda(20);
        CONSTANTS = new StaticProvidableCompositionLocal(defaultValueLambda);
    }
}
