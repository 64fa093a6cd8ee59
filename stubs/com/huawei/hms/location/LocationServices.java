// Stand-in for Huawei location kit (com.huawei.hms:location, not served on Maven Central): not the real SDK. Only the members the app calls.

package com.huawei.hms.location;

import android.content.Context;

public class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
