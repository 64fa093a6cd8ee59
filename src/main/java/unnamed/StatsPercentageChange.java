/*
 * Holds one int amount as an immutable value. Two instances are equal only when their amounts
 * match, and both the hash and the text form come from that amount alone.
 */
package unnamed;

public final class StatsPercentageChange {
    public final int amount;

    public StatsPercentageChange(int i) {
        this.amount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StatsPercentageChange) {
            return this.amount == ((StatsPercentageChange) obj).amount;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return Strings2.finishWithInt(new StringBuilder("StatsPercentageChange(amount="), this.amount, ")");
    }
}
