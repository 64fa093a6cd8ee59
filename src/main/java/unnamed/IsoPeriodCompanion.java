package unnamed;

import kotlinx.datetime.DateTimePeriod;
import kotlinx.serialization.KSerializer;

public final class IsoPeriodCompanion {

    /**
     * Parses ISO-8601 period text ("P1Y2M3DT4H5M6.5S", "-P2D"). A period with no time part is
     * a TimeSpanValue, one with a time part a TimeSpanValue2.
     */
    public static final IsoPeriod parse(String text) {
        DateTimePeriod period = DateTimePeriod.Companion.parse(text);
        int totalMonths = period.getYears() * 12 + period.getMonths();
        long totalNanos = period.getHours() * 3600000000000L + period.getMinutes() * 60000000000L
                + period.getSeconds() * 1000000000L + period.getNanoseconds();
        return totalNanos != 0L ? new TimeSpanValue2(totalMonths, period.getDays(), totalNanos) : new TimeSpanValue(totalMonths, period.getDays());
    }

    public final KSerializer serializer() {
        return DateTimePeriodSerializer.INSTANCE;
    }
}
