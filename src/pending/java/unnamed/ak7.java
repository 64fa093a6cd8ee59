/*
 * Closed int range first..last with membership tested by d; any range whose first is above its
 * last is empty. All empty ranges are equal to each other and hash to -1. Otherwise equality
 * compares only first and last, ignoring any other constructor argument. The shared instance d is
 * built from (1, 0, 1).
 */
package unnamed;

public final class ak7 extends IntProgressionBase {
    public static final ak7 d = new ak7(1, 0, 1);

    public ak7(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    public final boolean d(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ak7) {
            if (isEmpty() && ((ak7) obj).isEmpty()) {
                return true;
            }
            ak7 other = (ak7) obj;
            if (this.first == other.first && this.last == other.last) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Example: 2..5 hashes to 2 * 31 + 5 = 67.
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
