// Stand-in for Huawei UCS credential (com.huawei.hms:ucs-credential, not served on Maven Central): not the real SDK. The event type is a parameter: each implementer names its own.

package com.huawei.wisesecurity.ucs.credential.outer;

import android.content.Context;

public interface HACapability<E> {
    void onEvent(Context context, String eventId, E event);
}
