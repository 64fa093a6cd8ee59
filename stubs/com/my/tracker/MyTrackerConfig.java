// Stand-in for MyTracker (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. No tracking service is reached; events are dropped. Only the members the app calls.

package com.my.tracker;

public final class MyTrackerConfig {
    public interface OkHttpClientProvider {
        Object getOkHttpClient();
    }
}
