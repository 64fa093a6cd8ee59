// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served on Maven Central): not the real SDK. Body of the event encoder; nothing is sent, so the event encodes to its text form.

package com.google.firebase.sessions;

import java.nio.charset.StandardCharsets;

public class EventGDTLogger {
    public static Object a(EventGDTLogger logger, SessionEvent event) {
        return String.valueOf(event).getBytes(StandardCharsets.UTF_8);
    }
}
