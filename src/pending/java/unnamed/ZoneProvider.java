package unnamed;

import java.time.ZoneId;

/**
 * The system's current time zone as the app's TimeZone copy (ZoneIdWrapper), built the way
 * FeedCardComponent builds it: new ZoneIdWrapper(ZoneId.systemDefault()).
 */
public final class ZoneProvider {
    private ZoneProvider() {
    }

    public static ZoneIdWrapper systemZone() {
        return new ZoneIdWrapper(ZoneId.systemDefault());
    }

    public static ZoneIdWrapper systemDefault() {
        return new ZoneIdWrapper(ZoneId.systemDefault());
    }
}
