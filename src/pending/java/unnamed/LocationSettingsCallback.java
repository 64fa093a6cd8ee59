/*
 * A listener for a location-settings check. On failure it passes the exception to each registered
 * listener. On success it starts location updates with the holder's lazily created client, request
 * and callback, and marks location as available in each listener's activity view model.
 */
package unnamed;

import android.os.Looper;

import com.huawei.hms.location.FusedLocationProviderClient;
import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.location.LocationSettingsResponse;
import com.lanlario.myple.android.AppActivity;

import java.util.Iterator;

public final class LocationSettingsCallback implements SuccessCallback, FailureCallback {
    public final LocationHolder holder;

    @Override
    public void onFailure(Exception exc) {
        Iterator it2 = this.holder.callbacks.iterator();
        while (it2.hasNext()) {
            ((LocationListener) it2.next()).onFailure(exc);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        LocationSettingsResponse locationSettingsResponse = (LocationSettingsResponse) obj;
        final LocationHolder locationHolder = this.holder;
        ((FusedLocationProviderClient) locationHolder.clientLazy.getValue()).requestLocationUpdates((LocationRequest) locationHolder.requestLazy.getValue(), (LocationUpdates) locationHolder.callbackLazy.getValue(), Looper.getMainLooper());
        // Updates are requested once, on the main looper, before any listener is updated.
        Iterator it2 = locationHolder.callbacks.iterator();
        while (it2.hasNext()) {
            LocationListener listener = (LocationListener) it2.next();
            int stable = AppActivity.DEFAULT_VALUE;
            // Availability is set to true once for every listener in the holder.
            listener.activity.getViewModel().components.location.getAvailability().setValue(true);
        }
    }

    public LocationSettingsCallback(LocationHolder locationHolder) {
        this.holder = locationHolder;
    }
}
