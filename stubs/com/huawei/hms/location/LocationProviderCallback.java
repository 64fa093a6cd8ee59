// Stand-in for Huawei location kit (com.huawei.hms:location, not served on Maven Central): not the real SDK.

package com.huawei.hms.location;

public interface LocationProviderCallback {
    void onLocationChanged(HwLocationResult hwLocationResult);
}
