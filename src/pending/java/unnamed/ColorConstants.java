package unnamed;

/**
 * Three fixed composable content entries, created once at class load.
 */
public abstract class ColorConstants {
    public static final ComposableContent7 PRIMARY = new ComposableContent7(LazyItemContent7.item26, false, -123911188);
    public static final ComposableContent7 SECONDARY = new ComposableContent7(LazyItemContent7.item27, false, 1730896496);
    public static final ComposableContent7 TERTIARY = new ComposableContent7(LazyItemContent7.item28, false, 63838001);

    // Its other merged members are the Color companion's: the int static that callers read and
    // discard before a colour (Color2.ZERO), Unspecified, Transparent (as clear, a guess from the
    // name) and packed-colour equality.
    public static final int colorSpaceId = Color2.ZERO;
    public static final int unset = Color2.ZERO;
    public static final long Unspecified = Color2.Unspecified;
    public static final long clear = Color2.Transparent;
    /** Color.Transparent under the companion's own name. */
    public static final long Transparent = Color2.Transparent;

    // Color's equals-impl0: two packed colours are equal when their packed longs are.
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
