package unnamed;

import kotlinx.datetime.DateTimeFormatException;

import kotlinx.serialization.Serializable;

import java.time.DateTimeException;
import java.time.Instant;

@Serializable(with = EpochInstantSerializer.class)
public final class EpochInstant implements Comparable<EpochInstant> {
    public static final EpochInstantCompanion Companion = new EpochInstantCompanion();
    public static final EpochInstant DISTANT_PAST = new EpochInstant(Instant.ofEpochSecond(-3217862419201L, 999999999L));
    public static final EpochInstant MIN_INSTANT;
    public static final EpochInstant MAX_INSTANT;
    public final Instant value;

    static {
        Instant.ofEpochSecond(3093527980800L, 0L);
        MIN_INSTANT = new EpochInstant(Instant.MIN);
        MAX_INSTANT = new EpochInstant(Instant.MAX);
    }

    /** The wrapped java.time instant under its short name (ComposeUiUtils2, News). */
    public final Instant a;

    /** The Unix epoch, 1970-01-01T00:00:00Z (ScopedDelegate's starting time). */
    public static final EpochInstant EPOCH = new EpochInstant(Instant.EPOCH);

    public EpochInstant(Instant instant) {
        this.value = instant;
        this.a = instant;
    }

    @Override
    public final int compareTo(EpochInstant epochInstant) {
        return value.compareTo(epochInstant.value);
    }

    public final EpochInstant plusDuration(long duration) {
        return plusSaturated(ResetDelay.convert(duration));
    }

    /**
     * Adds the duration, clamping to MAX_INSTANT or MIN_INSTANT when the result is out of
     * Instant's range.
     */
    public final EpochInstant plusSaturated(long duration) {
        int marker = ResetDelay.marker;
        long seconds = ResetDelay.toLong(duration, TimeUnit2.SECONDS);
        int nanos = ResetDelay.nanosPart(duration);
        try {
            return new EpochInstant(value.plusSeconds(seconds).plusNanos((long) nanos));
        } catch (Exception e) {
            if ((e instanceof ArithmeticException) || (e instanceof DateTimeException)) {
                // The sign of duration picks which bound to clamp to.
                return duration > 0L ? EpochInstant.MAX_INSTANT : EpochInstant.MIN_INSTANT;
            }
            throw e;
        }
    }

    public final long toEpochMillis() {
        try {
            return this.value.toEpochMilli();
        } catch (ArithmeticException e) {
            // Instants beyond the long millisecond range clamp to Long.MAX_VALUE or Long.MIN_VALUE
            // instead of throwing.
            return this.value.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof EpochInstant) && Objects2.areEqual(this.value, ((EpochInstant) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }

    /** Short name of MIN_INSTANT, the lower clamp bound (set after the static block). */
    public static final EpochInstant c = MIN_INSTANT;
    /** Short name of MAX_INSTANT, the upper clamp bound. */
    public static final EpochInstant d = MAX_INSTANT;

    /** The ISO-8601 instant in text (EpochInstantCompanion.parse), or null when it does not parse. */
    public static EpochInstant parseOrNull(String text) {
        try {
            return EpochInstantCompanion.parse(Companion, text);
        } catch (DateTimeFormatException e) {
            return null;
        }
    }

    /**
     * The instant in ISO-8601 text (EpochInstantCompanion.parse), under the name
     * DefaultFeedComponent.elapsedSince gives it: Timestamp.of(item.createdAt), as the feed tab's
     * FeedCardComponent.digestPreview parses its start text before the same periodBetween.
     */
    public static EpochInstant of(String text) {
        return EpochInstantCompanion.parse(Companion, text);
    }

    /**
     * The earliest instant the app falls back to when nothing was stored yet (NotificationPreferences
     * reads it when no previous permission request is saved): DISTANT_PAST, as RequestThrottleStore
     * and NotificationSerializer use it for a missing instant.
     */
    public static final EpochInstant earliest = DISTANT_PAST;

    // Pass-ons under callers' names.
    /** kotlinx-datetime's Instant.plus(Duration) (clamped at the bounds): plusSaturated (StateSyncCollector). */
    public final EpochInstant plus(long duration) {
        return plusSaturated(duration);
    }
}
