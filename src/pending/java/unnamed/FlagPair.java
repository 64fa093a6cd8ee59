/*
 * Pairs two NullableByteComparable values and precomputes nonNegative from the left one. DEFAULT
 * uses DefaultByteComparable.DEFAULT on both sides.
 */
package unnamed;

public final class FlagPair {
    public static final FlagPair DEFAULT;
    public final NullableByteComparable leftValue;
    public final NullableByteComparable rightValue;
    public final boolean nonNegative;

    static {
        DefaultByteComparable value = DefaultByteComparable.DEFAULT;
        DEFAULT = new FlagPair(value, value);
    }

    public FlagPair(NullableByteComparable nullableByteComparable, NullableByteComparable nullableByteComparable2) {
        this.leftValue = nullableByteComparable;
        this.rightValue = nullableByteComparable2;
        Byte b = nullableByteComparable.value;
        // A null left byte counts as -1, so nonNegative is false. Otherwise it is true when
        // Equality.compare of the byte against 1 is zero or more.
        this.nonNegative = (b == null ? -1 : Equality.compare(b.byteValue(), 1)) >= 0;
    }
}
