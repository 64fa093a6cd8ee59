// Stand-in for Huawei location kit internals (com.huawei.hms:location, not served on Maven Central): not the real SDK. Body of the SDK's result-dispatch runnable; with no registered callbacks the result is dropped.

package com.huawei.hms.locationSdk;

import com.huawei.hms.location.LocationResult;

public class j1 {
    public static void e(LocationResult result) {
    }
}
