// Stand-in for Huawei location kit internals (com.huawei.hms:location, not served on Maven Central): not the real SDK. The two comparator bodies the app's comparator calls; with no entries to order, all compare equal.

package com.huawei.hms.locationSdk;

public class b0 {
    public static int c(a0 first, a0 second) {
        return 0;
    }

    public static int d(a0 first, a0 second) {
        return 0;
    }
}
