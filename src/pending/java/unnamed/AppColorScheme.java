package unnamed;

/**
 * Another name of the palette type: what AppColors is, between ThemeColors and the one palette
 * object, so that callers holding the palette under this name get the same object.
 */
public abstract class AppColorScheme extends ThemeColors {
}
