package unnamed;

/**
 * Shared default value factory, created once when the class loads.
 */
public abstract class HolderConstants
{
    public static final ScopedDefaultFactory CONSTANTS;
    
    static {
        final DefaultValueLambda defaultValueLambda = new DefaultValueLambda(20);
        CONSTANTS = new ScopedDefaultFactory(defaultValueLambda);
    }
}
