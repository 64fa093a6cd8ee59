package unnamed;

/**
 * The app's instant-to-local-time conversion under the R8 holder name MessageMapper2 calls it by:
 * toLocalDateTime is AppUiHelpers.toLocalDateTime in the given zone (as DateTimes.toLocal).
 */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static SerializableDateTime toLocalDateTime(EpochInstant instant, ZoneIdWrapper timeZone) {
        return AppUiHelpers.toLocalDateTime(instant, timeZone);
    }
}
