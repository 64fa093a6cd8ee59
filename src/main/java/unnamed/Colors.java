package unnamed;

/**
 * Packed Compose colour values (the long inside androidx.compose.ui.graphics.Color) that Java
 * callers read as constants.
 */
public final class Colors {
    /** Compose's Color.Transparent, Color(0x00000000): its packed value is 0. */
    public static final long TRANSPARENT = 0L;

    /** Compose's Color.Black, packed. */
    public static final long Black = ColorValue.BLACK;

    /** Compose's Color.Unspecified, packed: "no colour given", the draw calls fall back to the brush or default. */
    public static final long Unspecified = ColorValue.UNSPECIFIED;

    /** Compose's Color.$stable (the compiler's stability bits for Color): 0, stable. */
    public static final int stable = 0;

    private Colors() {
    }

    /** The colour's alpha, 0 to 1 (Color.alpha). */
    public static float getAlphaComponent(long color) {
        return ColorValue.alpha(color);
    }

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long copyAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    /** Whether two packed colours are the same Color. */
    public static boolean colorEquals(long first, long second) {
        return ColorValue.isSame(first, second);
    }

    public static boolean equalsPacked(long first, long second) {
        return ColorValue.isSame(first, second);
    }
}
