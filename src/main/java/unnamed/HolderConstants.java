/*
 * Declares one static Compose composition local whose default value comes from DefaultValueLambda
 * variant 20, and publishes it under two field names.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class HolderConstants
{
    public static final StaticProvidableCompositionLocal CONSTANTS;
    /** CONSTANTS under the name SettingsScreens consumes. */
    public static final StaticProvidableCompositionLocal local;
    
    static {
        final DefaultValueLambda defaultValueLambda = new DefaultValueLambda(20);
        CONSTANTS = new StaticProvidableCompositionLocal(defaultValueLambda);
        // Both fields point at the same instance, so a value provided under either name is seen
        // when reading through the other.
        local = CONSTANTS;
    }
}
