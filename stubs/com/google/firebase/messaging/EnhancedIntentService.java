// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not served on Maven Central): not the real SDK. No push service is reachable; only the members the app calls.

package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class EnhancedIntentService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void handleIntent(Intent intent) {
    }

    // The SDK's own synthetic lambda bodies, named as the app's dispatch classes call them.
    public static void a(EnhancedIntentService service, Intent intent, TaskCompletionSource source) {
        try {
            service.handleIntent(intent);
        } finally {
            source.setResult(null);
        }
    }

    public static void b(EnhancedIntentService service, Intent intent, Object task) {
        service.stopSelf();
    }
}
