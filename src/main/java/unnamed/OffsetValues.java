package unnamed;

/**
 * Statics on an Offset packed in a long: x and y pass on to Offsets; ZERO is Offset.Zero
 * (both coordinates 0).
 */
public final class OffsetValues {
    public static final long ZERO = Offsets.of(0.0f, 0.0f);

    private OffsetValues() {
    }

    public static float x(long offset) {
        return Offsets.x(offset);
    }

    public static float y(long offset) {
        return Offsets.y(offset);
    }
}
