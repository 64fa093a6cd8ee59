// Stand-in for Firebase Crashlytics internals (com.google.firebase:firebase-crashlytics, not served on Maven Central): not the real SDK.

package com.google.firebase.crashlytics.internal.breadcrumbs;

public interface BreadcrumbHandler {
    void handleBreadcrumb(String breadcrumb);
}
