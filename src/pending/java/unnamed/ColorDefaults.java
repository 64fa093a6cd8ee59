package unnamed;

/**
 * Holds the default color token.
 */
public abstract class ColorDefaults {
    public static final ColorToken defaultColor;

    static {
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = xp5.a;
        defaultColor = ColorTokens.DEFAULT;
    }
}
