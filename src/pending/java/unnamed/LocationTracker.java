package unnamed;

import com.lanlario.myple.android.AppActivity;

/**
 * The activity's location tracker: starts, stops and attaches listeners to the device's platform
 * tracker.
 */
public class LocationTracker {
    // The activity's tracker passes its calls on to the platform tracker chosen for the device
    // (ServiceFactory3 kind 2: GMS, then HMS, else one that does nothing).
    public LocationTracker platform;

    public LocationTracker() {
    }

    public LocationTracker(AppActivity activity) {
        this.platform = (LocationTracker) new ServiceFactory3(new SharedHolder(), 2).invoke();
        this.platform.attach(new LocationListener(activity));
    }

    public void start() {
        if (this.platform != null) {
            this.platform.start();
        }
    }

    public void stop() {
        if (this.platform != null) {
            this.platform.stop();
        }
    }

    public void attach(LocationListener listener) {
        if (this.platform != null) {
            this.platform.attach(listener);
        }
    }
}
