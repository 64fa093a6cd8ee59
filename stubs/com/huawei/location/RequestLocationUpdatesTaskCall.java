// Stand-in for Huawei location kit (com.huawei.hms:location, not served on Maven Central): not the real SDK. Keeps the last response it was given.

package com.huawei.location;

import com.huawei.location.router.RouterResponse;

public class RequestLocationUpdatesTaskCall {
    public RouterResponse response;

    public void onComplete(RouterResponse response) {
        this.response = response;
    }

    public void doExecute(RouterResponse response) {
        this.response = response;
    }
}
