/*
 * Static shortcuts that build an EpochInstant from milliseconds since the epoch or parse one from
 * text. The three millisecond methods all make the same call, and parsing turns a format failure
 * into null.
 */
package unnamed;

import kotlinx.datetime.DateTimeFormatException;

/**
 * EpochInstant's companion helpers, called as statics.
 */
public final class PeerIdCompanion {

    public static final EpochInstant ofEpoch(long millis) {
        return EpochInstant.Companion.fromEpochMillis(millis);
    }

    public static final EpochInstant fromMillis(long millis) {
        return EpochInstant.Companion.fromEpochMillis(millis);
    }

    public static final EpochInstant ofMillis(long millis) {
        return EpochInstant.Companion.fromEpochMillis(millis);
    }

    /**
     * Null when the text is not an ISO-8601 instant.
     */
    public static final EpochInstant parseOrNull(EpochInstantCompanion companion, String text) {
        // Only DateTimeFormatException is caught; any other exception from parse still propagates.
        try {
            return EpochInstantCompanion.parse(companion, text);
        } catch (DateTimeFormatException e) {
            return null;
        }
    }
}
