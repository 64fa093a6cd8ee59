package unnamed;

/** The app's instant-to-local-time conversion (TimeConversions.toLocalDateTime) under the R8 holder name SuspendBlock calls it by. */
public final class InstantConversions {
    private InstantConversions() {
    }

    public static SerializableDateTime toLocalDateTime(EpochInstant instant, ZoneIdWrapper timeZone) {
        return TimeConversions.toLocalDateTime(instant, timeZone);
    }
}
