/*
 * Holds one IsoPeriod and gives it value semantics, so wrappers of equal periods compare and hash
 * alike.
 */
package unnamed;

public final class StableDateTimePeriodWrapper {
    public final IsoPeriod dateTimePeriod;
    // The same period under the name screen code reads it by.
    public final IsoPeriod period;

    public StableDateTimePeriodWrapper(IsoPeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        this.period = dateTimePeriod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StableDateTimePeriodWrapper)) {
            return false;
        }
        IsoPeriod other = ((StableDateTimePeriodWrapper) obj).dateTimePeriod;
        // Only dateTimePeriod is compared, because period is always set to the same object in the
        // constructor, so checking it too would add nothing.
        return Objects2.areEqual(this.dateTimePeriod, other);
    }

    @Override
    public final int hashCode() {
        return this.dateTimePeriod.hashCode();
    }

    @Override
    public final String toString() {
        return "StableDateTimePeriod(dateTimePeriod=" + this.dateTimePeriod + ")";
    }
}
