package unnamed;

import android.content.Context;
import android.location.LocationManager;
import androidx.core.location.LocationManagerCompat;

/* Whether location is turned on in the system settings (core's LocationManagerCompat). */
public final class LocationSettings {
    public static boolean isLocationAvailable(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }
}
