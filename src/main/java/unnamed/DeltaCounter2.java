/*
 * A mutable holder for one int count with value equality: two instances are equal exactly when
 * their counts match, and the hash follows the count, so it changes whenever count does.
 */
package unnamed;

public final class DeltaCounter2 {
    public int count;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter2 otherAsType)) return false;
        return this.count == otherAsType.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return MiscHelpers.finishWithInt(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
