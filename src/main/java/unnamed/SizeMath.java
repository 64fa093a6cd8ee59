package unnamed;

/**
 * Size's members over its packed long (width in the high 32 bits, height in the low) under one
 * more R8 holder name; each passes on to {@link DimenMath}.
 */
public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return DimenMath.minDimension(size);
    }

    public static float widthOf(long size) {
        return DimenMath.widthOf(size);
    }

    /** Size(width, height) packed into a long. */
    public static long packSize(float width, float height) {
        return DimenMath.of(width, height);
    }

    /** Size(width, height) packed into a long. */
    public static long sizeOf(float width, float height) {
        return DimenMath.of(width, height);
    }
}
