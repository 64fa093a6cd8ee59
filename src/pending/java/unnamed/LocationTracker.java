package unnamed;

import android.location.LocationManager;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * Holds location manager, handler thread and listener used to receive periodic location updates.
 */
public final class LocationTracker {
    public LocationManager locationManager;
    public HandlerThread handlerThread;
    public Handler handler;
    public long updateIntervalMillis;
    public LocationUpdateListener locationListener;
    public final TrackerCallback locationCallback = new TrackerCallback(this, 1);
}
