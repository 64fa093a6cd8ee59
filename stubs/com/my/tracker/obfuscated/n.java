// Stand-in for MyTracker internals (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. Bodies of the SDK's internal callbacks that the app's dispatch classes call; no tracker runs, so they do nothing.

package com.my.tracker.obfuscated;

import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerAttribution;

public class n {
    // Hands the attribution to the app's listener, as the SDK does on the main thread.
    public static void b(MyTracker.AttributionListener listener, MyTrackerAttribution attribution) {
        listener.onReceiveAttribution(attribution);
    }
}
