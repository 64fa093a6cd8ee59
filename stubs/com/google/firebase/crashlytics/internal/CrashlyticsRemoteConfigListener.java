// Stand-in for Firebase Crashlytics internals (com.google.firebase:firebase-crashlytics, not served on Maven Central): not the real SDK. Only the type the app names.

package com.google.firebase.crashlytics.internal;

public interface CrashlyticsRemoteConfigListener {
}
