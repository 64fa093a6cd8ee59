/*
 * Checks periods and date-times as text through their serializers. Period text is parsed into
 * normalised parts and written back; TimeSpanValue2.toString places the sign and T; periods
 * compare by totals. The date-only serializer rejects time parts, and SerializableDateTime parses,
 * orders and writes local date-times.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.LocalDateTime;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Periods and date-times read from and written as ISO-8601 text through their serializers. */
public class PeriodTextTest {

    @Test
    public void periodTextSplitsIntoPartsAndIsWrittenBack() {
        IsoPeriod period = (IsoPeriod) Json.Default.decodeFromString(DateTimePeriodSerializer.INSTANCE,
                "\"P1Y14M3DT26H5M6.5S\"");
        // 14 months carry into years, so 1Y14M becomes 2 years and 2 months, while 26 hours stay
        // as hours and do not carry into days.
        assertEquals(2, period.getYears());
        assertEquals(2, period.getMonths());
        assertEquals(3, period.getDays());
        assertEquals(26, period.getHours());
        assertEquals(5, period.getMinutes());
        assertEquals(6, period.getSeconds());
        // 6.5 s splits into 6 seconds and 500000000 nanoseconds.
        assertEquals(500000000, period.getNanos());
        // Written back normalised, with nine fraction digits.
        assertEquals("\"P2Y2M3DT26H5M6.500000000S\"", Json.Default.encodeToString(DateTimePeriodSerializer.INSTANCE, period));
    }

    @Test
    public void periodTextWritesSignOnceAndTBeforeTheFirstTimePart() {
        // One hour in nanoseconds, the unit of the third constructor argument.
        long hour = 3600000000000L;
        // All parts zero gives P0D.
        assertEquals("P0D", new TimeSpanValue(0, 0).toString());
        // All parts are negative, so there is one leading minus, and -12 months is written as 1Y.
        assertEquals("-P1Y1DT2H", new TimeSpanValue2(-12, -1, -2 * hour).toString());
        // Mixed signs: no leading minus, and the negative part carries its own.
        assertEquals("P1DT-2H", new TimeSpanValue2(0, 1, -2 * hour).toString());
        // No date part, so T follows P directly.
        assertEquals("PT5M", new TimeSpanValue2(0, 0, 5 * 60000000000L).toString());
        // 5000000 ns is 0.005 s, written with nine digits.
        assertEquals("PT0.005000000S", new TimeSpanValue2(0, 0, 5000000L).toString());
        assertEquals("-PT0.005000000S", new TimeSpanValue2(0, 0, -5000000L).toString());
        // A negative part under one second keeps its minus before the 0.
        assertEquals("P1DT-0.500000000S", new TimeSpanValue2(0, 1, -500000000L).toString());
    }

    @Test
    public void periodsAreEqualByTotalsNotByCalendar() {
        IsoPeriod months = IsoPeriodCompanion.parse("P12M");
        IsoPeriod year = IsoPeriodCompanion.parse("P1Y");
        // 12 months equal 1 year because months compare as one total, and the hashes agree.
        assertEquals(year, months);
        assertEquals(year.hashCode(), months.hashCode());
        // Days and time are separate totals, so a day never equals 24 hours.
        assertNotEquals(IsoPeriodCompanion.parse("P1D"), IsoPeriodCompanion.parse("PT24H"));
        assertNotEquals(IsoPeriodCompanion.parse("P1D"), IsoPeriodCompanion.parse("P1DT1S"));
    }

    @Test
    public void datePeriodTextRejectsATimePartAndBadText() {
        IsoPeriod days = (IsoPeriod) Json.Default.decodeFromString(DatePeriodSerializer.INSTANCE, "\"-P1Y2D\"");
        // The date-only serializer yields TimeSpanValue, and -P1Y2D holds -12 total months.
        assertTrue(days instanceof TimeSpanValue);
        assertEquals(-12, days.getTotalMonths());
        assertEquals("\"-P1Y2D\"", Json.Default.encodeToString(DatePeriodSerializer.INSTANCE, days));
        try {
            Json.Default.decodeFromString(DatePeriodSerializer.INSTANCE, "\"P1DT1H\"");
            fail();
        } catch (SerializationException e) {
            // The message quotes the rejected text.
            assertEquals("P1DT1H is not a date-based period", e.getMessage());
        }
        try {
            Json.Default.decodeFromString(DatePeriodSerializer.INSTANCE, "\"1D\"");
            fail();
        } catch (IllegalArgumentException e) {
            // kotlinx-datetime's parse error; SerializationException is also an IllegalArgumentException.
        }
    }

    @Test
    public void dateTimeTextIsReadOrderedAndRejectedWhenBad() {
        SerializableDateTime early = (SerializableDateTime) Json.Default.decodeFromString(
                SerializableDateTime.Companion.serializer(), "\"2024-05-01T10:15:30\"");
        // One minute after early.
        SerializableDateTime late = new SerializableDateTime(LocalDateTime.of(2024, 5, 1, 10, 16));
        assertEquals(LocalDateTime.of(2024, 5, 1, 10, 15, 30), early.dateTime);
        // compareTo orders by the date-time.
        assertTrue(early.compareTo(late) < 0);
        assertTrue(late.compareTo(early) > 0);
        // The zero seconds are left out of the written text.
        assertEquals("\"2024-05-01T10:16\"", Json.Default.encodeToString(SerializableDateTime.Companion.serializer(), late));
        try {
            Json.Default.decodeFromString(SerializableDateTime.Companion.serializer(), "\"2024-13-01T10:15\"");
            fail();
        } catch (DateTimeFormatException e) {
            // month 13
        }
    }
}
