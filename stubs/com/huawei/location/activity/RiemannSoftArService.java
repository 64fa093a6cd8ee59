// Stand-in for Huawei location kit activity recognition (com.huawei.hms:location, not served on Maven Central): not the real SDK. Keeps the per-package request mappings the app removes.

package com.huawei.location.activity;

import java.util.concurrent.ConcurrentHashMap;

public class RiemannSoftArService {
    private final RecognitionRequestMapping recognitionRequestMapping = new RecognitionRequestMapping();
    private final TransitionMappingManager transitionMappingManager = new TransitionMappingManager();

    public RecognitionRequestMapping getRecognitionRequestMapping() {
        return recognitionRequestMapping;
    }

    public TransitionMappingManager getTransitionMappingManager() {
        return transitionMappingManager;
    }

    // No sensors are read here, so there is no timer to run.
    public void scheduleTimer() {
    }

    public static class RecognitionRequestMapping {
        public final ConcurrentHashMap<String, Object> byPackage = new ConcurrentHashMap<>();

        public void removeActivityUpdatesMappingInfoByPackageName(String packageName) {
            byPackage.remove(packageName);
        }
    }

    public static class TransitionMappingManager {
        public final ConcurrentHashMap<String, Object> byPackage = new ConcurrentHashMap<>();

        public void removeActivityTransitionMappingInfoByPackageName(String packageName) {
            byPackage.remove(packageName);
        }
    }
}
