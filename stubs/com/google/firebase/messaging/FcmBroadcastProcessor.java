// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not served on Maven Central): not the real SDK. No push service is reachable; only the members the app calls.

package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

public final class FcmBroadcastProcessor {
    // The SDK's own synthetic lambda body: starts the messaging service for the intent; with no
    // service declared the result code is 404, as the SDK reports.
    public static Integer b(Context context, Intent intent) {
        return 404;
    }
}
