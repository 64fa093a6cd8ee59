// Stand-in for Huawei location kit internals (com.huawei.hms:location, not served on Maven Central): not the real SDK. Body of the SDK's location-callback runnable; with no registered callbacks the location is dropped.

package com.huawei.hms.locationSdk;

import com.huawei.hms.location.HWLocation;

public class x {
    public static void a(x target, HWLocation location) {
    }
}
