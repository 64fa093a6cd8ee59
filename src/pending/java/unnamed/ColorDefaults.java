package unnamed;

/**
 * Holds the default color token.
 */
public abstract class ColorDefaults {
    public static final ColorToken defaultColor;
    /** Compose's Color.Unspecified as a packed long (the same value as Colors.Unspecified). */
    public static final long Unspecified = Colors.Unspecified;

    static {
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = xp5.a;
        defaultColor = ColorTokens.DEFAULT;
    }
}
