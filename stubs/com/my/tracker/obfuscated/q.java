// Stand-in for MyTracker internals (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. An internal callback type the app's dispatch classes implement.

package com.my.tracker.obfuscated;

public interface q {
    void a(Object first, Object second);
}
