// Stand-in for MyTracker (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. No tracking service is reached; events are dropped. Only the members the app calls.

package com.my.tracker;

import android.app.Application;
import android.content.Context;

import java.util.Map;

public final class MyTracker {
    private static final MyTrackerParams trackerParams = new MyTrackerParams();
    private static final MyTrackerConfig trackerConfig = new MyTrackerConfig();
    private static boolean debugMode;
    private static String sdkKey;

    public interface AttributionListener {
        void onReceiveAttribution(MyTrackerAttribution attribution);
    }

    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static void initTracker(String key, Application application) {
        sdkKey = key;
    }

    public static MyTrackerParams getTrackerParams() {
        return trackerParams;
    }

    public static MyTrackerConfig getTrackerConfig() {
        return trackerConfig;
    }

    public static void trackLoginEvent(String userId, Map<String, String> params) {
    }

    public static void trackRegistrationEvent(String userId, Map<String, String> params) {
    }

    public static void trackEvent(String name, Map<String, String> params) {
    }
}
