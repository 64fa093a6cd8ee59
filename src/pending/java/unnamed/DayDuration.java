/*
 * A positive whole number of days, serialized through DaysSerializer. Construction rejects zero
 * and negative counts. toString shows weeks when the count divides by 7.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.Unit;

@Serializable(with = DaysSerializer.class)
public final class DayDuration extends SerializableBase {
    public static final SerializerHolder22 Companion = new SerializerHolder22();
    public final int days;

    public DayDuration(int i) {
        this.days = i;
        // The field is set before the check, but the exception stops the instance from being
        // returned.
        if (i <= 0) {
            StringBuilder sb = new StringBuilder("Unit duration must be positive, but was ");
            sb.append(i);
            sb.append(" days.");
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return (object instanceof DayDuration) && this.days == ((DayDuration) object).days;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal day counts give equal hashes, matching equals.
        return this.days ^ 65536;
    }

    @Override
    public final String toString() {
        int i = this.days;
        // For example, 14 days is passed as (2, "WEEK") and 10 days as (10, "DAY").
        if (i % 7 == 0) {
            return TimeSpan.formatPart(i / 7, "WEEK");
        }
        return TimeSpan.formatPart(i, "DAY");
    }
}
