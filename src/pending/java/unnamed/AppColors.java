package unnamed;

/**
 * The palette object: ColorPalette's one instance (ColorPalette.companion), the value PaletteLocals
 * provides. Its colours are ColorPalette's static fields, read through either name.
 */
public final class AppColors extends AppColorScheme {
}
