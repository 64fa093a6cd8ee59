// Stand-in for Huawei AppGallery Connect core (com.huawei.agconnect:agconnect-core, not served on Maven Central): not the real SDK. No HiAnalytics bridge is reachable: the callbacks the app's task code calls do nothing. Only the members the app calls.

package com.huawei.agconnect.common.api;

import android.os.Bundle;

public class HaBridge {
    // Body of the SDK's report-event completion callback; nothing is reported.
    public static void b(String eventId, Bundle params, Object task) {
    }

    // Body of the SDK's sync callback on task completion; with no analytics service there is no result to pass on.
    public static void c(HaBridge bridge, HaSyncCallBack callBack, Object task) {
    }

    // Body of the SDK's failure callback; the failure is dropped.
    public static void d(Object completer, Exception e) {
    }

    // Body of the SDK's background call; there is no analytics instance to return.
    public static Object e(HaBridge bridge) {
        return null;
    }
}
