package unnamed;

import java.time.DateTimeException;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DateTimeArithmeticException;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

/**
 * Instant.toLocalDateTime(timeZone) of kotlinx-datetime for the app's EpochInstant: the wall-clock
 * date and time of the instant in the zone.
 */
public final class EpochFormatter {
    private EpochFormatter() {
    }

    /** The local date-time of instant in zone; out-of-range instants throw DateTimeArithmeticException. */
    public static LocalDateTime formatInZone(EpochInstant instant, TimeZone zone) {
        try {
            return new LocalDateTime(java.time.LocalDateTime.ofInstant(instant.value, ConvertersKt.toJavaZoneId(zone)));
        } catch (DateTimeException e) {
            throw new DateTimeArithmeticException(e);
        }
    }
}
