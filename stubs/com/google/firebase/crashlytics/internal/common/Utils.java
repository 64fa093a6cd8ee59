// Stand-in for Firebase Crashlytics internals (com.google.firebase:firebase-crashlytics, not served on Maven Central): not the real SDK. Bodies of the SDK's task helpers: pass a finished task's outcome on to a completion source or latch.

package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public class Utils {
    public static Object a(TaskCompletionSource source, Task task) {
        complete(source, task);
        return null;
    }

    public static Object b(CountDownLatch latch, Task task) {
        latch.countDown();
        return null;
    }

    public static Object c(TaskCompletionSource source, Task task) {
        complete(source, task);
        return null;
    }

    public static Object d(TaskCompletionSource source, Task task) {
        complete(source, task);
        return null;
    }

    // Runs the callable and completes the source with the outcome of the task it returns.
    public static void e(Callable callable, Executor executor, TaskCompletionSource source) {
        try {
            ((Task) callable.call()).continueWith(executor, task -> {
                complete(source, task);
                return null;
            });
        } catch (Exception e) {
            source.trySetException(e);
        }
    }

    private static void complete(TaskCompletionSource source, Task task) {
        if (task.isSuccessful()) {
            source.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            source.trySetException(task.getException());
        }
    }
}
