// Stand-in for Huawei location kit plug-ins (com.huawei.hms:location, not served on Maven Central): not the real SDK. The app scans its annotated Integer constants; the stand-in has none, so no plug-in paths are found.

package com.huawei.location.lite.common.plug;

public class ProductId {
}
