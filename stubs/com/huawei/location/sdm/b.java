// Stand-in for Huawei location kit SDM (com.huawei.hms:location, not served on Maven Central): not the real SDK. Message 1 carries a location, message 2 a listener to stop; without the native SDM library both are dropped.

package com.huawei.location.sdm;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class b extends Handler {
    public final Sdm sdm;

    public b(Sdm sdm, Looper looper) {
        super(looper);
        this.sdm = sdm;
    }

    @Override
    public void handleMessage(Message msg) {
    }
}
