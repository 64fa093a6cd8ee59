package unnamed;

/**
 * Another name of the palette type, between Palette and AppColors: the palette object
 * (ColorPalette.companion) is a ThemeColors. current(Composer) and the colours are ColorPalette's
 * statics, read through this name.
 */
public abstract class ThemeColors extends Palette implements ColorScheme {
    public static final long Transparent = Color2.Transparent;
}
