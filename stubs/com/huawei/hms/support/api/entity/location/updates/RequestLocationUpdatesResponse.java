// Stand-in for Huawei location kit entities (com.huawei.hms:location, not served on Maven Central): not the real SDK. An empty response, serialised to JSON by the app.

package com.huawei.hms.support.api.entity.location.updates;

public class RequestLocationUpdatesResponse {
}
