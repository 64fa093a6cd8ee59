// Stand-in for Huawei Riemann location (part of com.huawei.hms:location, not served on Maven Central): not the real SDK.

package com.huawei.riemann.common.api.location;

public interface CityTileCallback {
    byte[] get(long tileId);
}
