// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not served on Maven Central): not the real SDK. No push service is reachable; only the members the app calls.

package com.google.firebase.messaging;

import android.content.Intent;

public abstract class FirebaseMessagingService extends EnhancedIntentService {
    @Override
    public void handleIntent(Intent intent) {
        if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            String token = intent.getStringExtra("token");
            if (token != null) {
                onNewToken(token);
            }
        } else if (intent.getExtras() != null) {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
