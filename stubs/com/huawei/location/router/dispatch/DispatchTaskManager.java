// Stand-in for Huawei location kit router (com.huawei.hms:location, not served on Maven Central): not the real SDK. Only the constructor the app calls.

package com.huawei.location.router.dispatch;

public class DispatchTaskManager {
    public DispatchTaskManager(Object owner) {
    }
}
