// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not served on Maven Central): not the real SDK. No push service is reachable; only the members the app calls.

package com.google.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ImageDownload {
    // The SDK's own synthetic lambda body: no image is downloaded.
    public static void b(ImageDownload download, TaskCompletionSource source) {
        source.trySetResult(null);
    }
}
