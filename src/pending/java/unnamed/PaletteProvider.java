package unnamed;

/**
 * The box measure policies ThemeDefaults3.paletteFor hands out, under the names the screens hold
 * them by (Palette, LayoutPolicy, BoxPolicy). Its one kind is AlignedPalette.
 */
public abstract class PaletteProvider extends Palette implements LayoutPolicy, BoxPolicy {
}
