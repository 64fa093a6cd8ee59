// Stand-in for Huawei location kit (com.huawei.hms:location, not served on Maven Central): not the real SDK. Only the type the app names.

package com.huawei.hms.location;

public class LocationSettingsResponse {
}
