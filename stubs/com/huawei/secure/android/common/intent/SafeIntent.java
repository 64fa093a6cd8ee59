// Stand-in for Huawei secure components (com.huawei.secure.android:*, not served on Maven Central): not the real SDK. An Intent copy whose extras are checked before use.

package com.huawei.secure.android.common.intent;

import android.content.Intent;

public class SafeIntent extends Intent {
    public SafeIntent(Intent intent) {
        super(intent == null ? new Intent() : intent);
    }

    // True when the extras can't be unparcelled (a malformed or hostile intent).
    public boolean a() {
        try {
            getExtras();
            return false;
        } catch (Throwable t) {
            return true;
        }
    }
}
