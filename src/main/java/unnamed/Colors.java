package unnamed;

/**
 * Packed Compose colour values (the long inside androidx.compose.ui.graphics.Color) that Java
 * callers read as constants.
 */
public final class Colors {
    /** Compose's Color.Transparent, Color(0x00000000): its packed value is 0. */
    public static final long TRANSPARENT = 0L;

    private Colors() {
    }
}
