// Stand-in for Huawei location kit internals (com.huawei.hms:location, not served on Maven Central): not the real SDK. Body of the SDK's posted runnable; with no HMS Core there is nothing to run.

package com.huawei.hms.locationSdk;

public class j0 {
    public static void e(k0 target) {
    }
}
