// Stand-in for MyTracker internals (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. Bodies of the SDK's internal callbacks that the app's dispatch classes call; no tracker runs, so they do nothing.

package com.my.tracker.obfuscated;

import android.net.wifi.ScanResult;

public class e0 {
    // Orders scan results by signal level, strongest first.
    public static int b(ScanResult first, ScanResult second) {
        return Integer.compare(second.level, first.level);
    }
}
