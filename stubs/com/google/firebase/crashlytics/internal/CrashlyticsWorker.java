// Stand-in for Firebase Crashlytics internals (com.google.firebase:firebase-crashlytics, not served on Maven Central): not the real SDK. Bodies of the worker's task continuations: each runs the queued work.

package com.google.firebase.crashlytics.internal;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

public class CrashlyticsWorker {
    // submitTask: the work returns the next task.
    public static Object c(Callable callable, Task task) throws Exception {
        return callable.call();
    }

    // submit(Runnable)
    public static Object d(Runnable runnable, Task task) {
        runnable.run();
        return null;
    }

    // submit(Callable)
    public static Object e(Callable callable, Task task) throws Exception {
        return callable.call();
    }
}
