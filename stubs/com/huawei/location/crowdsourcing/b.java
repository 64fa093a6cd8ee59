// Stand-in for Huawei location kit crowdsourcing (com.huawei.hms:location, not served on Maven Central): not the real SDK. Only the handler field the app posts to.

package com.huawei.location.crowdsourcing;

import android.os.Handler;
import android.os.Looper;

public class b {
    public final Handler a_3;

    public b(Looper looper) {
        this.a_3 = new Handler(looper);
    }
}
