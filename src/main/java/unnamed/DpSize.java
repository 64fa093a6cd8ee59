/*
 * Wraps a width and a height packed into one long: the high 32 bits hold the width's float bits
 * and the low 32 bits hold the height's. The static getters unpack a raw long without creating an
 * instance. equals, hashCode and toString work on the packed value alone.
 */
package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(long j) {
        this.packedValue = j;
    }

    public static final float getHeight(long j) {
        // The mask keeps only the low 32 bits, and the int cast hands exactly those bits to
        // intBitsToFloat.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getWidth(long j) {
        // The shift brings the high half down, and the int cast drops the sign-extended upper
        // bits, leaving exactly the width's 32 bits.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    /** The same as getWidth, under the name the box content calls. */
    public static final float widthOf(long j) {
        return getWidth(j);
    }

    /** The same as getHeight, under the name the box content calls. */
    public static final float heightOf(long j) {
        return getHeight(j);
    }

    public static String toStringImpl(long j) {
        // Only this exact bit pattern prints as unspecified; every other value is formatted as
        // width x height through DpValue.
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(DpValue.toStringImpl(getWidth(j)));
        sb.append(" x ");
        sb.append(DpValue.toStringImpl(getHeight(j)));
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpSize) && this.packedValue == ((DpSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
