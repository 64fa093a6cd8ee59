// Stand-in for Firebase Crashlytics internals (com.google.firebase:firebase-crashlytics, not served on Maven Central): not the real SDK. Only the custom attribute the app orders.

package com.google.firebase.crashlytics.internal.model;

public abstract class CrashlyticsReport {
    public abstract static class CustomAttribute {
        public abstract String getKey();

        public abstract String getValue();
    }
}
