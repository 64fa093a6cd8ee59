/*
 * A two-dimensional offset packed into one long, with x's float bits in the high 32 bits and y's
 * in the low 32. The static helpers unpack both halves, apply the arithmetic to each component and
 * repack, so callers can work on raw longs without allocating. The class itself only wraps a long
 * for equality, hashing and printing.
 */
package unnamed;

public final class PackedOffset {

	public final long packedValue;

	public PackedOffset(long packedValue) {
		this.packedValue = packedValue;
	}

	public static String formatOffset(long packedValue) {
		// Checked first, so the unspecified marker prints by name instead of as two floats.
		if (!OffsetChecks.isSpecified(packedValue)) {
			return "Offset.Unspecified";
		}

		String v1 = SheetRenderer.formatFloat(getX(packedValue));
		String v2 = SheetRenderer.formatFloat(getY(packedValue));
		return "Offset(" + v1 + ", " + v2 + ")";
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof PackedOffset) {
			return this.packedValue == ((PackedOffset)other).packedValue;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(this.packedValue);
	}

	@Override
	public String toString() {
		return formatOffset(this.packedValue);
	}

	/**
	 * Mask bit 1 keeps the x from packedValue and bit 2 keeps the y, ignoring the value passed for
	 * that component; copy(p, 0f, 5f, 1) keeps p's x and sets y to 5.
	 */
	public static long copy(long packedValue, float x, float y, int mask) {
		if ((mask & 1) != 0) {
			x = Float.intBitsToFloat((int) (packedValue >> 32));
		}

		if ((mask & 2) != 0) {
			y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
		}

		// The low half is masked with 0xffffffffL because a negative int widens with all-ones high
		// bits. For example, y = -2f has bits 0xC0000000, which unmasked would overwrite x. With x
		// = 1.5f the masked result is 0x3FC00000C0000000.
		return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
	}

	public static final long div(long packedValue, float divisor) {
		float x = Float.intBitsToFloat((int) (packedValue >> 32)) / divisor;
		float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) / divisor;
		return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
	}

	/**
	 * Compares raw bits, so offsets whose components differ only as 0.0 and -0.0 are unequal.
	 */
	public static final boolean equalsPacked(long first, long second) {
		return first == second;
	}

	public static final float getDistance(long packedValue) {
		float x = Float.intBitsToFloat((int) (packedValue >> 32));
		float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
		// Euclidean distance from the origin; an offset of (3, 4) gives 5.
		return (float) Math.sqrt(y * y + x * x);
	}

	public static final float getX(long packedValue) {
		// The shift followed by the int cast keeps exactly the high 32 bits.
		return Float.intBitsToFloat((int) (packedValue >> 32));
	}

	public static final float getY(long packedValue) {
		return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
	}

	/** The callers' short names for getX and getY. */
	public static final float x(long packedValue) {
		return getX(packedValue);
	}

	public static final float y(long packedValue) {
		return getY(packedValue);
	}

	// Lane-wise bit test on both packed components with the sign bits cleared
	public static final boolean isValid(long packedValue) {
		long magnitude = packedValue & 0x7fffffff7fffffffL;
		return (~magnitude & magnitude - 9187343246269874177L & 0x8000000080000000L) == -9223372034707292160L;
	}

	public static final long minus(long first, long second) {
		float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
		float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
		return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
	}

	public static final long plus(long first, long second) {
		float firstX = Float.intBitsToFloat((int) (first >> 32));
		float x = Float.intBitsToFloat((int) (second >> 32)) + firstX;
		float firstY = Float.intBitsToFloat((int) (first & 0xffffffffL));
		float y = Float.intBitsToFloat((int) (second & 0xffffffffL)) + firstY;
		long xBits = Float.floatToRawIntBits(x);
		return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
	}

	public static final long times(long packedValue, float factor) {
		float x = Float.intBitsToFloat((int) (packedValue >> 32)) * factor;
		float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) * factor;
		return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
	}
}
