/*
 * Keeps a mutable integer total that callers can read, set or grow by a delta, with value equality
 * on that total.
 */
package unnamed;

public final class DeltaCounter {
    public int count = 0;

    public final int getCount() {
        return this.count;
    }

    public final void add(int i) {
        // Plain int addition wraps: a count of Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE.
        this.count += i;
    }

    public final void setCount(int i) {
        this.count = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) other;
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        // The hash follows the mutable count, so it changes after add or setCount.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeltaCounter(count=");
        return Strings2.appendAndClose(sb, this.count, ')');
    }
}
