// Stand-in for MyTracker internals (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. Bodies of the SDK's internal callbacks that the app's dispatch classes call; no tracker runs, so they do nothing.

package com.my.tracker.obfuscated;

import android.content.Context;

public class x0 {
    public static void b(Context context, z2 event, f0 tracker, x1 listener) {
    }
}
