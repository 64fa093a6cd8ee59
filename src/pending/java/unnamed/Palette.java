package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/**
 * Another name of the palette type, between ColorPalette and ThemeColors: the palette object
 * (ColorPalette.companion, an AppColors) is a Palette, and so are the box measure policies that
 * ThemeDefaults3.paletteFor hands out (PaletteProvider). current(Composer) and the colours are
 * ColorPalette's statics read through this name; the names below are the ones ColorPalette lacks,
 * each another name of one of its colours (see report_palettetype5). They name only colours that
 * ColorPalette sets before its companion: making the companion initializes this class, which may
 * happen while ColorPalette is still being initialized.
 */
public abstract class Palette extends ColorPalette {
    // The empty list the sample questions pass for their list fields.
    public static final PersistentList DEFAULT = ExtensionsKt.persistentListOf();

    // Text: darkNavy primary, slateGray secondary/muted, mediumGray disabled.
    public static final long text = darkNavy;
    public static final long title = darkNavy;
    public static final long contentPrimary = darkNavy;
    public static final long contentSecondary = slateGray;
    public static final long SUBTLE_TEXT = slateGray;
    public static final long muted = slateGray;
    public static final long inactive = mediumGray;
    public static final long ENABLED_COLOR = cyan;
    public static final long DISABLED_COLOR = mediumGray;
    // Screen and item backgrounds: the screen background colour.
    public static final long background = accentColor8;
    public static final long BACKGROUND = accentColor8;
    public static final long BASE = accentColor8;
    public static final long DEFAULT_COLOR = accentColor8;
    // Card outlines (skeleton cards too) and selection borders.
    public static final long outlineVariant = lavenderGray;
    public static final long skeleton = lavenderGray;
    public static final long selectedBorder = cyan;
    public static final long unselectedBorder = lightGray;
    // Status tints for "1", "2,3" and any other status, as the tier icons have them (tierOneColor,
    // tierTwoThreeColor, defaultTierColor).
    public static final long statusPrimary = yellow;
    public static final long statusSecondary = orange;
    public static final long statusDefault = mediumGray;
    // R8's letters, as ColorPalette's a, b, ...: the Nth letter is the Nth colour declared there.
    public static final long COLOR_B = slateGray;
    public static final long COLOR_C = mediumGray;
    public static final long COLOR_D = offWhite;
    public static final long COLOR_E = lightGray;
    public static final long COLOR_G = mutedLavender;
    public static final long COLOR_H = accentColor8;
}
