/*
 * Int read as an unsigned 32-bit number: equality and hash use the raw bits, while ordering and
 * text treat them as 0 to 4294967295.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    @Override
    public final int compareTo(Object obj) {
        int i = ((UnsignedInt) obj).value;
        // Flipping the sign bit on both sides turns signed order into unsigned order. For example,
        // -1 becomes Integer.MAX_VALUE and 1 becomes Integer.MIN_VALUE + 1, so -1 sorts above 1.
        return Intrinsics.compare(this.value ^ Integer.MIN_VALUE, Integer.MIN_VALUE ^ i);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnsignedInt) {
            return this.value == ((UnsignedInt) other).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Widening to long and masking the low 32 bits prints -1 as 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }
}
