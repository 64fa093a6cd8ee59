// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics, not served on Maven Central): not the real SDK. Nothing is reported.

package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();
    private String userId = "";

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void setUserId(String id) {
        userId = id;
    }

    public void recordException(Throwable throwable) {
    }

    public void log(String message) {
    }
}
