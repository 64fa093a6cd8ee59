package unnamed;

import android.location.LocationManager;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * Holds location manager, handler thread and listener used to receive periodic location updates.
 * MyTracker's location provider (com.my.tracker), which R8 had merged into LocationTracker: moved
 * out unchanged. Nothing in the app uses it, so it stays with the library copies.
 */
public final class MyTrackerLocationProvider {
    public LocationManager locationManager;
    public HandlerThread handlerThread;
    public Handler handler;
    public long updateIntervalMillis;
    public LocationUpdateListener locationListener;
    public final TrackerCallback locationCallback = new TrackerCallback(this, 1);
}
