package unnamed;

/**
 * The current time zone (TimeZone.currentSystemDefault() of the app's date-time copy) under the
 * name ComposableItem reads it by; passes on to TimeZones.systemDefault.
 */
public final class ZoneSource {
    private ZoneSource() {
    }

    public static ZoneIdWrapper current() {
        return TimeZones.systemDefault();
    }
}
