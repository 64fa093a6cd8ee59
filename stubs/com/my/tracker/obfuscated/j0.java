// Stand-in for MyTracker internals (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. Bodies of the SDK's internal callbacks that the app's dispatch classes call; no tracker runs, so they do nothing.

package com.my.tracker.obfuscated;

import com.google.android.gms.tasks.Task;

public class j0 {
    public static class b {
        public static void b(c target, Task task) {
        }
    }

    public static class c {
    }
}
