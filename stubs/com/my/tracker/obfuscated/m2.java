// Stand-in for MyTracker internals (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. Bodies of the SDK's internal callbacks that the app's dispatch classes call; no tracker runs, so they do nothing.

package com.my.tracker.obfuscated;

public class m2 {
    public static void a(m2 target, r2 source, b3 sink) {
    }

    public void b(r2 source, b3 sink) {
    }
}
