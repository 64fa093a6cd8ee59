package unnamed;

/**
 * A period with a time part: total months, days and the time part in nanoseconds (a period
 * without one is a TimeSpanValue). Hours, minutes, seconds and nanos are IsoPeriod's, read from
 * the nanosecond total.
 */
public final class TimeSpanValue2 extends IsoPeriod {
    public final int totalMonths;
    public final int days;
    public final long totalNanos;

    public TimeSpanValue2(int totalMonths, int days, long totalNanos) {
        super();
        this.totalMonths = totalMonths;
        this.days = days;
        this.totalNanos = totalNanos;
    }

    @Override
    public final int getDays() {
        return this.days;
    }

    @Override
    public final int getTotalMonths() {
        return this.totalMonths;
    }

    @Override
    public final long getTotalNanos() {
        return this.totalNanos;
    }
}
