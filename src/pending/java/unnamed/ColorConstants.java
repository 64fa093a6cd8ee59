package unnamed;

/**
 * Three fixed composable content entries, created once at class load.
 */
public abstract class ColorConstants {
    public static final ComposableContent7 PRIMARY = new ComposableContent7(LazyItemContent7.item26, false, -123911188);
    public static final ComposableContent7 SECONDARY = new ComposableContent7(LazyItemContent7.item27, false, 1730896496);
    public static final ComposableContent7 TERTIARY = new ComposableContent7(LazyItemContent7.item28, false, 63838001);
}
