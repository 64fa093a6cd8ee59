// Stand-in for Huawei HMS base logging (com.huawei.hms:base, not served on Maven Central): not the real SDK. Writes to android.util.Log.

package com.huawei.hms.support.log;

import android.util.Log;

public class HMSLog {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
