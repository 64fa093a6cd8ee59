/*
 * Fixed-point number held as an integer a with b fractional digits. Comparison and equality first
 * rescale both operands to the larger digit count, then compare the two ints with due.E.
 */
package unnamed;

public final class DecimalFraction implements Comparable {
    public final int a;
    public final int b;

    public DecimalFraction(int i, int i2) {
        this.a = i;
        this.b = i2;
        boolean z = i2 >= 0;
        if (!z) {
            // A negative digit count is rejected here, so b can always index i7.b_3 directly.
            throw new IllegalArgumentException(n47.k(i2, "Digits must be non-negative, but was ").toString());
        }
    }

    // value scaled to the given number of fractional digits
    public final int a(int i) {
        int i2 = this.a;
        int i3 = this.b;
        if (i == i3) {
            return i2;
        }
        int[] powers = i7.b_3;
        if (i > i3) {
            // Growing the scale multiplies by the table entry for the digit difference, e.g. a=12,
            // b=1, i=1 returns 12 unchanged. The int product can overflow for large values.
            return i2 * powers[i - i3];
        }
        // Shrinking divides, which truncates toward zero, so the dropped digits are lost.
        return i2 / powers[i3 - i];
    }

    @Override
    public final int compareTo(Object obj) {
        DecimalFraction other = (DecimalFraction) obj;
        int max = Math.max(this.b, other.b);
        return due.E(a(max), other.a(max));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DecimalFraction)) {
            return false;
        }
        DecimalFraction other = (DecimalFraction) obj;
        int max = Math.max(this.b, other.b);
        return due.E(a(max), other.a(max)) == 0;
    }

    @Override
    public final int hashCode() {
        // equals treats values with different digit counts as equal, so hashing is refused: any
        // hash-based collection use throws.
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        int i = i7.b_3[this.b];
        int i2 = this.a;
        // The integer part comes from division. The fractional part is the remainder offset by the
        // factor, passed with "1" to ubd.a0.
        return i2 / i + "." + ubd.a0(String.valueOf((i2 % i) + i), "1");
    }
}
