// Stand-in for Firebase Crashlytics internals (com.google.firebase:firebase-crashlytics, not served on Maven Central): not the real SDK. The report files' filter and orderings.

package com.google.firebase.crashlytics.internal.persistence;

import java.io.File;

public class CrashlyticsReportPersistence {
    // Event files, excluding ones still being written (trailing "_").
    public static boolean b(File dir, String name) {
        return name.startsWith("event") && !name.endsWith("_");
    }

    // Newest session first.
    public static int c(File first, File second) {
        return second.getName().compareTo(first.getName());
    }

    // Events in name order.
    public static int d(File first, File second) {
        return first.getName().compareTo(second.getName());
    }
}
