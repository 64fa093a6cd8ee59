// Stand-in for MyTracker internals (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. Only the members the app calls.

package com.my.tracker.obfuscated;

public class w0 {
    public void a() {
    }
}
