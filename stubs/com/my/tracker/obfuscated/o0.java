// Stand-in for MyTracker internals (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. Bodies of the SDK's internal callbacks that the app's dispatch classes call; no tracker runs, so they do nothing.

package com.my.tracker.obfuscated;

import java.util.List;

public class o0 {
    public static void a(o0 target, String first, String second) {
    }

    public static void b(o0 target, List list) {
    }

    public void b(List list) {
    }
}
