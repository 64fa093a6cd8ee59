package unnamed;

/**
 * The app's instant-to-local-time conversion under the name FlowStepCollector (kind 18) and
 * ComposeScreenRenderer call it by: toLocal is AppUiHelpers.toLocalDateTime in the given zone.
 */
public final class DateTimes {
    private DateTimes() {
    }

    public static SerializableDateTime toLocal(EpochInstant instant, ZoneIdWrapper timeZone) {
        return AppUiHelpers.toLocalDateTime(instant, timeZone);
    }
}
