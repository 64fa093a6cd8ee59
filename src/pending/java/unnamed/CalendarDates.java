/*
 * Builds TimeRecord values from GMT calendars, either for given date parts or for the current
 * moment, by reading each field back from a Calendar.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class CalendarDates {
    public static final TimeZone gmt;

    static {
        gmt = TimeZone.getTimeZone("GMT");
    }

    public static final TimeRecord createDate(int seconds, int minutes, int hours, int dayOfMonth, CalendarMonth month, int year) {
        // Fields set are YEAR, MONTH (the enum ordinal used as Calendar's zero-based month),
        // DAY_OF_MONTH, HOUR_OF_DAY, MINUTE and SECOND, with MILLISECOND cleared to 0.
        Calendar calendar = Calendar.getInstance(gmt, Locale.ROOT);
        calendar.set(1, year);
        calendar.set(2, month.ordinal());
        calendar.set(5, dayOfMonth);
        calendar.set(11, hours);
        calendar.set(12, minutes);
        calendar.set(13, seconds);
        calendar.set(14, 0);
        return fromCalendar(calendar, null);
    }

    public static TimeRecord now() {
        Calendar calendar = Calendar.getInstance(gmt, Locale.ROOT);
        return fromCalendar(calendar, null);
    }

    public static final TimeRecord fromCalendar(Calendar calendar, Long timestamp) {
        if (timestamp != null) {
            long cachedTimeStamp = timestamp.longValue();
            calendar.setTimeInMillis(cachedTimeStamp);
        }
        // Zone plus DST offset in milliseconds, added to the epoch time at the end; for the GMT
        // calendars built here both are 0.
        int tzWithDst = calendar.get(15) + calendar.get(16);
        int second = calendar.get(13);
        int minute = calendar.get(12);
        int hour = calendar.get(11);
        // Turns Calendar's Sunday-first 1..7 into a Monday-first index: Monday (2) gives (2+5)%7 =
        // 0, and Sunday (1) gives 6.
        int weekDayIndex = (calendar.get(7) + 5) % 7;
        int dayOfWeek = RuntimeHelpers.ordinals(7)[weekDayIndex];
        int dayOfMonth = calendar.get(5);
        int dayOfYear = calendar.get(6);
        int monthIndex = calendar.get(2);
        CalendarMonth month = CalendarMonth.values()[monthIndex];
        int year = calendar.get(1);
        return new TimeRecord(second, minute, hour, dayOfWeek, dayOfMonth, dayOfYear, month, year, calendar.getTimeInMillis() + ((long) tzWithDst));
    }
}
