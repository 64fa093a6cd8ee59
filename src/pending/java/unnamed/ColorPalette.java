/*
 * Holds the app's colours as packed long values. Each one is made once during static
 * initialization by passing an ARGB number to PagerFactory, and many alias fields then expose the
 * same values so callers can pick a colour by role. Java runs static initializers from top to
 * bottom: the first named colours are set inline, the static block fills the rest, and every alias
 * further down copies a field that is already set. The class also creates a shared AppColors
 * instance and can read the current composition's palette through PaletteLocals.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Colors used across the screens; each is built from a packed ARGB value.
 */
public abstract class ColorPalette {
    /**
     * colorOf takes the ARGB number as a long and returns the packed colour value that every alias
     * below copies unchanged.
     */
    public static final long darkNavy = PagerFactory.colorOf(4279109931L);
    public static final long slateGray = PagerFactory.colorOf(4284900470L);
    public static final long mediumGray = PagerFactory.colorOf(4289835441L);
    public static final long offWhite = PagerFactory.colorOf(4293980400L);
    public static final long lightGray = PagerFactory.colorOf(4292203989L);
    public static final long lavenderGray = PagerFactory.colorOf(4292466914L);
    public static final long mutedLavender = PagerFactory.colorOf(4289768899L);
    /**
     * These are blank finals. The static block must assign each one exactly once, and the compiler
     * rejects any read of one by its simple name before that.
     */
    public static final long accentColor8;
    public static final long cyan;
    public static final long darkCyan;
    public static final long salmon;
    public static final long emerald;
    public static final long yellow;
    public static final long orange;
    public static final long blue;
    public static final long dustyLavender;
    public static final long accentColor17;
    public static final long accentColor18;
    public static final long accentColor19;
    public static final long paleRose;
    public static final long paleBlue;
    public static final long coolGray;
    public static final long mint;
    public static final long paleYellow;
    public static final long peach;
    public static final long paleGray;

    static {
        // Read here for its class initialization; the value itself is not used.
        int colorIndex = ColorValues.defaultIndex;
        // This accent reuses the shared default color, and the same value paints the question
        // screen background.
        accentColor8 = ColorValues.defaultColor;
        // The numbering used by the accentColorN aliases and the letters follows the declaration
        // lines above, not the order of these assignments.
        cyan = PagerFactory.colorOf(4282238937L);
        darkCyan = PagerFactory.colorOf(4281118144L);
        salmon = PagerFactory.colorOf(4294081667L);
        emerald = PagerFactory.colorOf(4279874189L);
        yellow = PagerFactory.colorOf(4294954043L);
        orange = PagerFactory.colorOf(4293628741L);
        blue = PagerFactory.colorOf(4282752747L);
        dustyLavender = PagerFactory.colorOf(4288847546L);
        // These three go through the int variant because their ARGB values fit in a signed int,
        // unlike the long values above.
        accentColor17 = PagerFactory.colorOfArgb(1294477352);
        accentColor18 = PagerFactory.colorOfArgb(871529603);
        accentColor19 = PagerFactory.colorOfArgb(858307540);
        paleRose = PagerFactory.colorOf(4294368733L);
        paleBlue = PagerFactory.colorOf(4290436088L);
        coolGray = PagerFactory.colorOf(4292402402L);
        mint = PagerFactory.colorOf(4289979605L);
        paleYellow = PagerFactory.colorOf(4294965700L);
        peach = PagerFactory.colorOf(4294495920L);
        paleGray = PagerFactory.colorOf(4293322470L);
    }

    // The palette object PaletteLocals provides; callers null-check it before reading the colours.
    public static final ColorPalette companion = new AppColors();

    // The callers' numbered names: accentColorN is the Nth colour declared above (as accentColor8
    // and accentColor17..19 still are). Declared after the static block, which sets some of them.
    public static final long accentColor1 = darkNavy;
    public static final long accentColor2 = slateGray;
    public static final long accentColor3 = mediumGray;
    public static final long accentColor4 = offWhite;
    public static final long accentColor5 = lightGray;
    public static final long accentColor6 = lavenderGray;
    public static final long accentColor9 = cyan;
    public static final long accentColor11 = salmon;
    public static final long accentColor12 = emerald;
    public static final long accentColor13 = yellow;
    public static final long accentColor22 = coolGray;
    public static final long accentColor23 = mint;
    public static final long accentColor24 = paleYellow;

    /**
     * Unlike the static fields, this returns the palette found at the current composition position
     * through PaletteLocals, so it needs the active Composer and is called during composition.
     */
    public static final AppColors current(Composer composer) {
        return PaletteLocals.current(composer);
    }

    // R8's letters, as s82 has them: the Nth letter is the Nth colour declared above.
    public static final long a = darkNavy;
    public static final long b = slateGray;
    public static final long e = lightGray;
    public static final long f = lavenderGray;
    public static final long i = cyan;
    public static final long k = salmon;
    public static final long q = accentColor17;

    // The callers' semantic names, each another name of a colour declared above (see
    // report_palette5). Text: darkNavy primary, slateGray secondary, mediumGray disabled/hint.
    public static final long textColor = darkNavy;
    /**
     * All these names are equal longs, so code comparing two of them with == cannot tell which
     * role was used; changing darkNavy changes every one of them together.
     */
    public static final long textPrimary = darkNavy;
    public static final long TEXT_PRIMARY = darkNavy;
    public static final long primaryText = darkNavy;
    public static final long primary = darkNavy;
    public static final long PRIMARY = darkNavy;
    public static final long titleColor = darkNavy;
    public static final long contentColor = darkNavy;
    public static final long onSurface = darkNavy;
    public static final long onBackground = darkNavy;
    public static final long textNormal = darkNavy;
    public static final long iconColor = darkNavy;
    public static final long iconTint = darkNavy;
    public static final long ICON_TINT = darkNavy;
    public static final long value = darkNavy;
    public static final long textSecondary = slateGray;
    public static final long TEXT_SECONDARY = slateGray;
    public static final long secondaryText = slateGray;
    public static final long secondary = slateGray;
    public static final long SECONDARY = slateGray;
    public static final long secondaryColor = slateGray;
    public static final long textMuted = slateGray;
    public static final long mutedTextColor = slateGray;
    public static final long mutedColor = slateGray;
    public static final long LABEL = slateGray;
    public static final long labelColor = slateGray;
    public static final long neutral = slateGray;
    public static final long neutralColor = slateGray;
    public static final long alternateTint = slateGray;
    public static final long textDisabled = mediumGray;
    public static final long hintText = mediumGray;
    public static final long placeholderColor = mediumGray;
    public static final long primaryDisabled = mediumGray;
    public static final long inactiveColor = mediumGray;
    public static final long INACTIVE = mediumGray;
    /**
     * The default tier falls back to the same grey as disabled and hint text.
     */
    public static final long defaultTierColor = mediumGray;
    // Lines, tracks and light fills.
    public static final long divider = offWhite;
    public static final long DIVIDER = offWhite;
    public static final long dividerColor = offWhite;
    public static final long LINE = offWhite;
    public static final long TRACK = offWhite;
    public static final long surface = offWhite;
    public static final long surfaceColor = offWhite;
    public static final long cardBackground = offWhite;
    public static final long itemBackground = offWhite;
    /**
     * onPrimary shares the light value used for dividers and surfaces rather than having a colour
     * of its own.
     */
    public static final long onPrimary = offWhite;
    public static final long border = lightGray;
    public static final long BORDER = lightGray;
    public static final long borderColor = lightGray;
    public static final long defaultTint = lightGray;
    public static final long baseColor = lightGray;
    public static final long outline = lavenderGray;
    public static final long OUTLINE = lavenderGray;
    public static final long onSurfaceVariant = lavenderGray;
    /**
     * This follows accentColor8, so it tracks ColorValues.defaultColor and does not change with
     * any ARGB number set in this file.
     */
    public static final long backgroundColor = accentColor8;
    // Accent.
    public static final long accentColor = cyan;
    public static final long accent = cyan;
    public static final long ACCENT = cyan;
    public static final long highlight = cyan;
    public static final long highlightColor = cyan;
    public static final long linkColor = cyan;
    public static final long activeColor = cyan;
    public static final long PROGRESS = cyan;
    public static final long selectedTint = cyan;
    public static final long focusedBorder = cyan;
    public static final long indicatorColor = cyan;
    /**
     * One of the three int-built values, alongside errorSurface and overlay.
     */
    public static final long badgeColor = accentColor19;
    // States: error/negative salmon, positive emerald, each with its pale pair.
    public static final long errorColor = salmon;
    public static final long error = salmon;
    public static final long negativeColor = salmon;
    public static final long negative = salmon;
    public static final long RED = salmon;
    public static final long outlineColor = salmon;
    /**
     * Taken from accentColor18, which is built through the int variant like badgeColor and
     * overlay.
     */
    public static final long errorSurface = accentColor18;
    public static final long positiveColor = emerald;
    public static final long positive = emerald;
    public static final long success = emerald;
    public static final long positiveBackground = mint;
    public static final long neutralBackground = paleGray;
    public static final long surfaceVariant = paleGray;
    public static final long SURFACE_VARIANT = paleGray;
    /**
     * The same value as the letter q, since both copy accentColor17.
     */
    public static final long overlay = accentColor17;
    public static final long YELLOW_PRIMARY = yellow;
    public static final long YELLOW_SECONDARY = paleYellow;
    /**
     * Tier one uses yellow and tiers two and three use orange; other tiers take defaultTierColor,
     * which is mediumGray.
     */
    public static final long tierOneColor = yellow;
    public static final long tierTwoThreeColor = orange;
}
