package unnamed;

/**
 * R8's name of the app's colour holder: those of its 26 colours a..z that the screens read, in
 * the order ColorPalette declares them (a = the 1st, z = the 26th), each read from ColorPalette.
 */
public final class s82 {
    public static final long a = ColorPalette.darkNavy;
    public static final long b = ColorPalette.slateGray;
    public static final long c = ColorPalette.mediumGray;
    public static final long d = ColorPalette.offWhite;
    public static final long e = ColorPalette.lightGray;
    public static final long f = ColorPalette.lavenderGray;
    public static final long h = ColorPalette.accentColor8;
    public static final long i = ColorPalette.cyan;
    public static final long k = ColorPalette.salmon;
    public static final long l = ColorPalette.emerald;
    public static final long m = ColorPalette.yellow;
    public static final long q = ColorPalette.accentColor17;
    public static final long r = ColorPalette.accentColor18;
    public static final long s = ColorPalette.accentColor19;
    public static final long w = ColorPalette.mint;
    public static final long x = ColorPalette.paleYellow;
    public static final long z = ColorPalette.paleGray;
}
