package unnamed;

/**
 * Shared factory built once when the class loads.
 */
public abstract class SharedConfigHolder {
    public static final ScopedDefaultFactory shared = new ScopedDefaultFactory(new DefaultValueLambda(4));
}
