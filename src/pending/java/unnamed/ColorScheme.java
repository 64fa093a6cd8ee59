package unnamed;

/**
 * The palette under the name the screens give it where they hold it as a value (the palette object
 * is AppColors; its colours are ColorPalette's static fields).
 */
public interface ColorScheme extends DimensionConstants {
}
