package unnamed;

/** The device's current time zone (ZoneIdWrapper) under the R8 holder name PagerTabItem calls; passes on to TimeZones. */
public final class SystemTimeZone {
    private SystemTimeZone() {
    }

    public static ZoneIdWrapper current() {
        return TimeZones.current();
    }
}
