package unnamed;

/**
 * The palette object: ColorPalette's one instance (ColorPalette.companion), the value PaletteLocals
 * provides. Its colours are ColorPalette's static fields, read through either name.
 */
public final class AppColors extends AppColorScheme {
    // The short name in the numbered order a, b, c, ... (a = darkNavy, b = slateGray, ...): d is the
    // fourth colour, the light divider one.
    public static final long d = ColorPalette.offWhite;
    // Text and icons drawn on the light surfaces (= contentColor).
    public static final long content = ColorPalette.darkNavy;
    // Destructive actions (a delete/leave menu item): the error colour.
    public static final long destructive = ColorPalette.salmon;
}
