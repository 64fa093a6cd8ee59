package unnamed;

import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesRequest;

/**
 * Wraps a location-updates request together with a mutable listener, and reports the request's
 * priority and a provider name derived from that priority.
 */
public final class LocationRequestHolder {

    public final RequestLocationUpdatesRequest request;
    public LocationUpdateListener listener;

    public LocationRequestHolder( RequestLocationUpdatesRequest request) {
        super();
        this.request = request;
    }

    public final int getPriority() {
        LocationRequest locationRequest = request.getLocationRequest();
        // Returns -1 when the request carries no LocationRequest.
        return locationRequest == null ? -1 : locationRequest.getPriority();
    }

    public final String getProviderName() {
        LocationRequest locationRequest = request.getLocationRequest();
        // An empty string covers both a missing LocationRequest and an unlisted priority. For
        // example, 200 gives "gps"; 102, 104 and 300 give "network"; 100 and 400 give "fused".
        if (locationRequest == null) return "";
        switch (locationRequest.getPriority()) {
            case 100: return "fused";
            case 102: return "network";
            case 104: return "network";
            case 105: return "passive";
            case 200: return "gps";
            case 300: return "network";
            case 400: return "fused";
            default: return "";
        }
    }
}
