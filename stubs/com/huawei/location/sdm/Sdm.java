// Stand-in for Huawei location kit SDM (com.huawei.hms:location, not served on Maven Central): not the real SDK. The worker thread and handler fields the app drives; no native SDM library is loaded.

package com.huawei.location.sdm;

import android.os.HandlerThread;

public class Sdm {
    // Handler on the worker thread g.
    public b c;
    // Thread that owns the reporting looper; quit when SDM stops.
    public final HandlerThread f = new HandlerThread("Sdm-report");
    // Worker thread, created lazily by the app.
    public HandlerThread g;
}
