// Stand-in for Huawei location kit (com.huawei.hms:location, not served on Maven Central): not the real SDK. With no HMS Core on the device, no location updates are delivered.

package com.huawei.hms.location;

import android.content.Context;
import android.os.Looper;

import com.huawei.hmf.tasks.Task;

public class FusedLocationProviderClient {
    private final Context context;

    public FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    // No HMS Core: the request is not registered anywhere and no task is started.
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        return null;
    }
}
