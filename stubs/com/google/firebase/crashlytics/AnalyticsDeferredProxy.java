// Stand-in for Firebase Crashlytics internals (com.google.firebase:firebase-crashlytics, not served on Maven Central): not the real SDK. Bodies of the SDK's callbacks the app's bridge calls; with no Analytics there is nothing to forward to.

package com.google.firebase.crashlytics;

import android.os.Bundle;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.inject.Provider;

public class AnalyticsDeferredProxy {
    public static void a(AnalyticsDeferredProxy proxy, Provider provider) {
    }

    public static void b(AnalyticsDeferredProxy proxy, String name, Bundle params) {
    }

    public static void c(AnalyticsDeferredProxy proxy, BreadcrumbHandler handler) {
    }
}
