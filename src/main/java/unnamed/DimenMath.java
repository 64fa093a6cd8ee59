/*
 * Packs two float sides into one long, reads them back, and answers size questions on that long:
 * smallest or largest side, emptiness, equality, copying with kept sides, and text form. Every
 * method that reads a side goes through width or height, so it throws on the unspecified value
 * unless it checks for that value first. The equality family compares raw bits, and the instance
 * form only wraps the long for equals, hashCode and toString.
 */
package unnamed;

/**
 * The Java box of Compose's Size (width in the high 32 bits of the packed long, height in the low)
 * and Size's members over the packed value. The copy family (copy, copySize, copyDefault, fit,
 * inset, offset, withDimension, clampFraction) is Size.copy with its defaults mask: bit 1 keeps
 * the width, bit 2 the height.
 */
public final class DimenMath {
    /**
     * Matched as a whole long, so only this exact bit pattern counts as unspecified; width and
     * height throw for it, and so does each method that calls them without checking first.
     */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long value;
    /**
     * Set to the same long as value; equals, hashCode and toString read value.
     */
    public final long packed;

    public DimenMath(long value) {
        this.value = value;
        this.packed = value;
    }

    public static long of(float width, float height) {
        // The mask stops sign extension: height -1.0f has bits 0xBF800000, which widened to a long
        // would fill the high half with ones and overwrite the width. Example: of(1f, 2f) is
        // 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long size(float width, float height) {
        return of(width, height);
    }

    public static long a(float width, float height) {
        return of(width, height);
    }

    public static float width(long size) {
        if (size == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        if (size == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The cast keeps only the low 32 bits, the height.
        return Float.intBitsToFloat((int) size);
    }

    public static float getWidth(long size) {
        return width(size);
    }

    public static float widthOf(long size) {
        return width(size);
    }

    public static float f(long size) {
        return width(size);
    }

    public static float getHeight(long size) {
        return height(size);
    }

    public static float heightOf(long size) {
        return height(size);
    }

    public static float lengthOf(long size) {
        return height(size);
    }

    public static float d(long size) {
        return height(size);
    }

    public static float minDimension(long size) {
        // Absolute values, so a size of (-3, 4) gives 3.
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static float maxDimension(long size) {
        return Math.max(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static float scaleOf(long size) {
        return minDimension(size);
    }

    public static float toFloat(long size) {
        return minDimension(size);
    }

    public static boolean isEmpty(long size) {
        // Unlike isZero, this uses signed sides and has no unspecified check: (-3, 4) is empty but
        // not zero, and UNSPECIFIED throws here.
        return width(size) <= 0.0f || height(size) <= 0.0f;
    }

    /** True for an unspecified size or one whose smaller side is not positive (nothing to draw). */
    public static boolean isZero(long size) {
        // The unspecified check runs first, so minDimension is never called on that value and
        // cannot throw.
        return size == UNSPECIFIED || minDimension(size) <= 0.0f;
    }

    public static boolean isUnspecified(long size) {
        return size == UNSPECIFIED;
    }

    public static boolean equal(long a, long b) {
        // Bit equality, so sizes that differ only in 0.0 versus -0.0 are unequal.
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static long copy(long size, float width, float height, int mask) {
        // A set bit keeps that side of size and ignores the argument, so copy(of(10, 20), 5, 7, 1)
        // is of(10, 7). With mask 0, size is never read, so even UNSPECIFIED passes without
        // throwing.
        return of((mask & 1) != 0 ? width(size) : width, (mask & 2) != 0 ? height(size) : height);
    }

    public static long copySize(long size, float width, float height, int mask) {
        return copy(size, width, height, mask);
    }

    public static long copyDefault(long size, float width, float height, int mask) {
        return copy(size, width, height, mask);
    }

    public static long fit(long size, float width, float height, int mask) {
        return copy(size, width, height, mask);
    }

    public static long inset(long size, float width, float height, int mask) {
        return copy(size, width, height, mask);
    }

    public static long offset(long size, float width, float height, int mask) {
        return copy(size, width, height, mask);
    }

    public static long withDimension(long size, float width, float height, int mask) {
        return copy(size, width, height, mask);
    }

    public static long clampFraction(long size, float width, float height, int mask) {
        return copy(size, width, height, mask);
    }

    /** Size's toString: "Size(w, h)" with one decimal, or "Size.Unspecified". */
    public static String format(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + oneDecimal(width(size)) + ", " + oneDecimal(height(size)) + ")";
    }

    private static String oneDecimal(float value) {
        // 12.34f times 10 is 123.4, which rounds to 123 and prints as 12.3.
        float rounded = Math.round(value * 10.0f) / 10.0f;
        return String.valueOf(rounded);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimenMath && ((DimenMath) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }
}
