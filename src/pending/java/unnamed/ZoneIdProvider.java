package unnamed;

/**
 * The device's current time zone as the app's TimeZone copy (ZoneIdWrapper), under the name
 * ChipItem calls; passes on to TimeZones.systemDefault, as ZoneProvider does.
 */
public final class ZoneIdProvider {
    private ZoneIdProvider() {
    }

    public static ZoneIdWrapper systemDefault() {
        return TimeZones.systemDefault();
    }
}
