// Stand-in for Firebase Crashlytics internals (com.google.firebase:firebase-crashlytics, not served on Maven Central): not the real SDK. Keeps the rollouts and custom keys in memory; nothing is written to disk or sent.

package com.google.firebase.crashlytics.internal.metadata;

import java.util.ArrayList;
import java.util.List;

public class UserMetadata {
    public final List<Object> rollouts = new ArrayList<>();

    // Body of the rollouts write: keeps the latest list.
    public static Object a(UserMetadata metadata, List list) {
        synchronized (metadata.rollouts) {
            metadata.rollouts.clear();
            metadata.rollouts.addAll(list);
        }
        return null;
    }

    // Body of the custom-keys write; nothing to persist.
    public static Object b(UserMetadata metadata) {
        return null;
    }
}
