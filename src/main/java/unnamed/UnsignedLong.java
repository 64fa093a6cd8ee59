/*
 * Wraps a long whose 64 bits are read as an unsigned number. Ordering and printing treat it as
 * unsigned, while equality and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long j) {
        this.value = j;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        long j = ((UnsignedLong) obj).value;
        // XOR with Long.MIN_VALUE flips the sign bit, so a signed comparison gives unsigned order.
        // For example, -1 (unsigned 2^64-1) becomes Long.MAX_VALUE and ranks above 1.
        long j2 = this.value ^ Long.MIN_VALUE;
        long j3 = j ^ Long.MIN_VALUE;
        if (j2 < j3) {
            return -1;
        }
        return j2 == j3 ? 0 : 1;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.value == ((UnsignedLong) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        long j = this.value;
        if (j >= 0) {
            ede.B(10);
            String l = Long.toString(j, 10);
            return l;
        }
        // Halving with >>> keeps the quotient in range, and doubling it leaves the remainder under
        // 20. For -1, j2 is 1844674407370955160 and j3 is 15, which corrects to
        // 1844674407370955161 and 5.
        long j2 = ((j >>> 1) / 10) << 1;
        long j3 = j - (j2 * 10);
        if (j3 >= 10) {
            j3 -= 10;
            j2++;
        }
        ede.B(10);
        String l2 = Long.toString(j2, 10);
        ede.B(10);
        return l2.concat(Long.toString(j3, 10));
    }
}
