// Stand-in for Firebase Crashlytics internals (com.google.firebase:firebase-crashlytics, not served on Maven Central): not the real SDK. Bodies of the coordinator's comparator and send-complete callback.

package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

public class SessionReportingCoordinator {
    // Custom attributes are ordered by key.
    public static int a(CrashlyticsReport.CustomAttribute first, CrashlyticsReport.CustomAttribute second) {
        return first.getKey().compareTo(second.getKey());
    }

    // A report counts as sent only when its task succeeded.
    public static Object b(SessionReportingCoordinator coordinator, Task task) {
        return task.isSuccessful();
    }
}
