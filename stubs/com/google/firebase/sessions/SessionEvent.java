// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served on Maven Central): not the real SDK. Only the type the app names.

package com.google.firebase.sessions;

public class SessionEvent {
}
