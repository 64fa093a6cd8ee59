package unnamed;

/**
 * The system's current time zone as the app's TimeZone copy (ZoneIdWrapper), built the way
 * FeedCardComponent builds it: new ZoneIdWrapper(ZoneId.systemDefault()), as TimeZones.systemDefault does.
 */
public final class ZoneProvider {
    private ZoneProvider() {
    }

    public static ZoneIdWrapper systemZone() {
        return TimeZones.systemDefault();
    }

    public static ZoneIdWrapper systemDefault() {
        return TimeZones.systemDefault();
    }
}
