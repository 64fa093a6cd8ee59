package unnamed;

/**
 * UInt helpers of kotlin's String.toUIntOrNull (radix 10): unsigned comparison and the largest
 * value that can still be multiplied by 10.
 */
public final class UnsignedMath {
    private UnsignedMath() {
    }

    /** UInt compareTo: the two ints compared as unsigned 32-bit values. */
    public static int compare(int a, int b) {
        return Integer.compareUnsigned(a, b);
    }

    /** UInt.MAX_VALUE / 10u (429496729). */
    public static int maxDivTen() {
        return Integer.divideUnsigned(-1, 10);
    }
}
