package unnamed;

/** TimeZone.currentSystemDefault() (TimeZones.systemDefault) under the R8 holder name DebateInviteItem and BaseNotificationHandler call it by. */
public final class TimeZoneCompanion {
    private TimeZoneCompanion() {
    }

    public static ZoneIdWrapper systemDefault() {
        return TimeZones.systemDefault();
    }

    public static ZoneIdWrapper current() {
        return TimeZones.systemDefault();
    }
}
