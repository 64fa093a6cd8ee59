/*
 * Builds EpochInstant values from ISO-8601 text or epoch milliseconds and supplies their
 * serializer. parse and parseInstant share one path through OffsetDateTime, so both accept only
 * text that carries a UTC offset.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.serialization.KSerializer;

public final class EpochInstantCompanion {

    /**
     * Parses ISO-8601 text with a UTC offset, such as "2024-05-01T10:15:30Z" or
     * "2024-05-01T13:15:30+03:00".
     */
    public static final EpochInstant parse(EpochInstantCompanion companion, String text) {
        try {
            // Text without an offset, such as "2024-05-01T10:15:30", fails here.
            return new EpochInstant(OffsetDateTime.parse(text).toInstant());
        } catch (DateTimeParseException e) {
            // Callers get DateTimeFormatException instead of java.time's DateTimeParseException,
            // which it wraps.
            throw new DateTimeFormatException(e);
        }
    }

    public static final EpochInstant parseInstant(EpochInstantCompanion companion, String text) {
        return parse(companion, text);
    }

    /**
     * Milliseconds since the epoch; values beyond Instant's range clamp to MIN_INSTANT or
     * MAX_INSTANT.
     */
    public final EpochInstant fromEpochMillis(long millis) {
        Instant instant = Instant.ofEpochMilli(millis);
        if (instant.isBefore(Instant.MIN)) {
            return EpochInstant.MIN_INSTANT;
        }
        if (instant.isAfter(Instant.MAX)) {
            return EpochInstant.MAX_INSTANT;
        }
        return new EpochInstant(instant);
    }

    public final KSerializer serializer() {
        // Returns the one shared instance on each call.
        return EpochInstantSerializer.INSTANCE;
    }
}
