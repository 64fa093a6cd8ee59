/*
 * Holds a period as three totals from subclasses (months, days and nanoseconds) and derives years,
 * months, hours, minutes, seconds and nanos from them by division and remainder. Equality and
 * hashing use only the three totals. toString builds an ISO-8601 duration text from the derived
 * parts.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = DateTimePeriodSerializer.class)
public abstract class IsoPeriod {
    public static final IsoPeriodCompanion Companion = new IsoPeriodCompanion();

    public int getHours() {
        // Java division truncates toward zero, so a negative total gives non-positive parts. For
        // example, totalNanos 3,723,500,000,000 gives 1 hour, 2 minutes, 3 seconds and 500,000,000
        // nanos.
        return (int) (this.getTotalNanos() / 3600000000000L);
    }

    public int getMinutes() {
        return (int) (this.getTotalNanos() % 3600000000000L / 60000000000L);
    }

    public final int getMonths() {
        // 14 total months give years 1 and months 2, and -14 give -1 and -2.
        return this.getTotalMonths() % 12;
    }

    public int getNanos() {
        return (int) (this.getTotalNanos() % 1000000000);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof IsoPeriod) == false) return false;
        // Two periods with the same three totals are equal, however their years and months were
        // split.
        if (this.getTotalMonths() != ((IsoPeriod) other).getTotalMonths()) return false;
        if (this.getDays() != ((IsoPeriod) other).getDays()) return false;
        if (this.getTotalNanos() != ((IsoPeriod) other).getTotalNanos()) return false;
        return true;
    }

    public int getSeconds() {
        return (int) (this.getTotalNanos() % 60000000000L / 1000000000);
    }

    @Override
    public final int hashCode() {
        // The hash is (totalMonths * 31 + days) * 31 + the hash of totalNanos, over the same three
        // totals that equals compares.
        int result = this.getTotalMonths() * 31;
        result += this.getDays();
        result *= 31;
        result += Long.hashCode(this.getTotalNanos());
        return result;
    }

    public final int getYears() {
        return this.getTotalMonths() / 12;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int sign = 1;
        // A period whose non-zero components are all negative is printed as "-P..." with positive parts
        if (this.getTotalMonths() <= 0 && this.getDays() <= 0 && this.getTotalNanos() <= 0L && ((this.getTotalMonths() | this.getDays()) != 0 || this.getTotalNanos() != 0L)) {
            builder.append('-');
            // Multiplying each printed part by sign makes it positive again, so -14 months prints
            // -P1Y2M.
            sign = -1;
        }
        builder.append('P');
        if (this.getYears() != 0) {
            builder.append(this.getYears() * sign);
            builder.append('Y');
        }
        if (this.getMonths() != 0) {
            builder.append(this.getMonths() * sign);
            builder.append('M');
        }
        if (this.getDays() != 0) {
            builder.append(this.getDays() * sign);
            builder.append('D');
        }
        // The T is written once, before the first non-zero time part. Hours write it themselves,
        // minutes use timePrefix, seconds use secondsPrefix, and each one that prints clears the
        // prefix for the parts after it.
        String timePrefix = "T";
        if (this.getHours() != 0) {
            timePrefix = "";
            builder.append("T");
            builder.append(this.getHours() * sign);
            builder.append('H');
        }
        String secondsPrefix = timePrefix;
        if (this.getMinutes() != 0) {
            builder.append(timePrefix);
            builder.append(this.getMinutes() * sign);
            builder.append('M');
            secondsPrefix = "";
        }
        if ((this.getSeconds() | this.getNanos()) != 0) {
            builder.append(secondsPrefix);
            Object seconds = this.getSeconds() != 0
                ? (Object) Integer.valueOf(this.getSeconds() * sign)
                : ((this.getNanos() * sign) < 0) ? "-0" : "0";
            builder.append(seconds);
            if (this.getNanos() != 0) {
                builder.append('.');
                // The fraction uses the absolute nanos, because the seconds part already carries
                // the sign.
                String nanos = String.valueOf(Math.abs(this.getNanos()));
                builder.append(StringUtils.padStart(9, nanos));
            }
            builder.append('S');
        }
        // Only the P is written when every part is zero, and that prints as P0D.
        if (builder.length() == 1) {
            builder.append("0D");
        }
        return builder.toString();
    }

    public abstract int getDays();

    public abstract int getTotalMonths();

    public abstract long getTotalNanos();

    /** The years, months and days under the names the elapsed-time callers read them by (ScreenStateMapper). */
    public final int years() {
        return this.getYears();
    }

    public final int months() {
        return this.getMonths();
    }

    public final int days() {
        return this.getDays();
    }
}
