package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Colors used across the screens; each is built from a packed ARGB value.
 */
public abstract class ColorPalette {
    public static final long darkNavy = PagerFactory.colorOf(4279109931L);
    public static final long slateGray = PagerFactory.colorOf(4284900470L);
    public static final long mediumGray = PagerFactory.colorOf(4289835441L);
    public static final long offWhite = PagerFactory.colorOf(4293980400L);
    public static final long lightGray = PagerFactory.colorOf(4292203989L);
    public static final long lavenderGray = PagerFactory.colorOf(4292466914L);
    public static final long mutedLavender = PagerFactory.colorOf(4289768899L);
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
}
