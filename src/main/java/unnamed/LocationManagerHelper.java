/*
 * Static pass-throughs to Android's LocationManager that report whether location is on and the
 * GNSS hardware model name and year. Each forwards to the given manager, so a null manager throws
 * NullPointerException.
 */
package unnamed;

import android.location.LocationManager;

public abstract class LocationManagerHelper {
    public static boolean isLocationEnabled(LocationManager manager) {
        return manager.isLocationEnabled();
    }

    public static String getHardwareModelName(LocationManager manager) {
        return manager.getGnssHardwareModelName();
    }

    public static int getYearOfHardware(LocationManager manager) {
        return manager.getGnssYearOfHardware();
    }
}
