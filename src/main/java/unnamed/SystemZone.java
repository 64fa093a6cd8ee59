/*
 * Offers two identical entry points to kotlinx-datetime's system default zone; the class stores
 * nothing, so each call asks the library again.
 */
package unnamed;

import kotlinx.datetime.TimeZone;

/** kotlinx-datetime's TimeZone.currentSystemDefault(): the device's time zone. */
public final class SystemZone {
    private SystemZone() {
    }

    public static TimeZone current() {
        return TimeZone.Companion.currentSystemDefault();
    }

    public static TimeZone currentSystemDefault() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
