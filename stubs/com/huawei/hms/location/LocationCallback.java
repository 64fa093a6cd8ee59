// Stand-in for Huawei location kit (com.huawei.hms:location, not served on Maven Central): not the real SDK. The callback the app's location listener extends.

package com.huawei.hms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
