// Stand-in for Huawei location kit router (com.huawei.hms:location, not served on Maven Central): not the real SDK. A JSON body with its status.

package com.huawei.location.router;

import com.huawei.location.router.entity.StatusInfo;

public class RouterResponse {
    private final String body;
    private final StatusInfo statusInfo;

    public RouterResponse(String body, StatusInfo statusInfo) {
        this.body = body;
        this.statusInfo = statusInfo;
    }

    public String getBody() {
        return body;
    }

    public StatusInfo getStatusInfo() {
        return statusInfo;
    }
}
