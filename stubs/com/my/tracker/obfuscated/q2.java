// Stand-in for MyTracker internals (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. Bodies of the SDK's internal callbacks that the app's dispatch classes call; no tracker runs, so they do nothing.

package com.my.tracker.obfuscated;

import android.content.Context;

public class q2 {
    // No stored value without the tracker.
    public static Object f(Context context, String key) {
        return null;
    }
}
