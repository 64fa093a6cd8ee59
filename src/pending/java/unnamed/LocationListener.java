package unnamed;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.common.api.ResolvableApiException;
import com.lanlario.myple.android.AppActivity;

/**
 * The activity's side of a location tracker: the trackers reach the activity's view model through
 * it, and a failed settings check that the user can resolve is shown through the activity's
 * intent-sender launcher, whose result starts tracking again.
 */
public final class LocationListener {
    public final AppActivity activity;

    public LocationListener(AppActivity activity) {
        this.activity = activity;
    }

    public final void onFailure(Exception exc) {
        if (exc instanceof ResolvableApiException) {
            IntentSenderRequest request = new IntentSenderRequest.Builder(((ResolvableApiException) exc).getResolution()).build();
            this.activity.locationPermissionLauncher.launch(request);
        }
    }
}
