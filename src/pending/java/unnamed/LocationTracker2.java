/*
 * Location callback that reads the last fix from each LocationResult and sends its latitude and
 * longitude to each listener in the feed. For every listener it builds a CoordinatesEmitter that
 * holds the listener activity's view model and the two coordinates, then hands that emitter,
 * together with the view model's viewModelScope, to gu2.E.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.lanlario.myple.android.AppActivity;

public final class LocationTracker2 extends LocationCallback {
    public final LocationFeed feed;

    public LocationTracker2(LocationFeed feed) {
        super();
        this.feed = feed;
    }

    @java.lang.Override()
    public void onLocationResult(LocationResult locationResult) {
        Location location = locationResult.getLastLocation();
        double latitude;
        double longitude;
        // A result that has no last location is ignored, and no listener is called.
        if(location != null) {
            latitude = location.getLatitude();
            // getLastLocation is read a second time and checked again before the longitude is
            // taken from it.
            location = locationResult.getLastLocation();
            if(location != null) {
                longitude = location.getLongitude();
                Iterable<ae0> listeners = (Iterable<ae0>)this.feed.listeners;

                for(ae0 listener : listeners) {
                    // Calling getClass on the listener, and later on the view model, only makes a
                    // null value throw NullPointerException at that point.
                    listener.getClass();
                    int defaultValue = AppActivity.DEFAULT_VALUE;
                    TikTokSyncViewModel viewModel = listener.activity.getViewModel();
                    viewModel.getClass();
                    gu2.E(viewModel.viewModelScope, null, 0, new CoordinatesEmitter(viewModel, latitude, longitude, null), 3);
                }

            }
        }
    }
}
