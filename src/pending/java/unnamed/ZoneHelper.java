package unnamed;

/**
 * The device's default time zone (kotlinx-datetime's TimeZone.currentSystemDefault() in the app's
 * date-time copy), as the ZoneIdWrapper that AppUiHelpers.toLocalDateTime takes.
 */
public final class ZoneHelper {
    private ZoneHelper() {
    }

    public static ZoneIdWrapper defaultZone() {
        return TimeZones.systemDefault();
    }
}
