package unnamed;

import java.time.ZoneId;

/**
 * TimeZone.currentSystemDefault() of the app's date-time copy: the device's default zone,
 * wrapped the way FeedCardComponent builds it.
 */
public final class TimeZones {
    private TimeZones() {
    }

    public static ZoneIdWrapper systemDefault() {
        return new ZoneIdWrapper(ZoneId.systemDefault());
    }

    // The same zone under the name MessageMapper2 and SearchResultSyncer call.
    public static ZoneIdWrapper current() {
        return systemDefault();
    }
}
