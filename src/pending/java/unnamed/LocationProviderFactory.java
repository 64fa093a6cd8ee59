/*
 * A Function0 whose kind picks what invoke builds: 0 gives a fused location provider client for
 * the repository's application context, and any other value gives a LocationClientWrapper around
 * the repository.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.huawei.hms.location.LocationServices;

public final class LocationProviderFactory implements Function0 {
    public final int kind;

    public final LocationRepository context;

    public LocationProviderFactory(LocationRepository context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LocationRepository source = this.context;
                return LocationServices.getFusedLocationProviderClient(source.appContext);
            default:
                return new LocationClientWrapper(this.context);
        }
    }
}
