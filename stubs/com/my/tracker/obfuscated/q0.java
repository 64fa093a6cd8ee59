// Stand-in for MyTracker internals (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. Bodies of the SDK's internal callbacks that the app's dispatch classes call; no tracker runs, so they do nothing.

package com.my.tracker.obfuscated;

import com.android.installreferrer.api.ReferrerDetails;

public class q0 {
    public static void d(q0 target, ReferrerDetails details) {
    }
}
