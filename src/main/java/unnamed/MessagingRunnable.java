/*
 * Runnable that calls one of two static FirebaseMessaging helpers on the held instance. Kind 0
 * calls c, and any other kind calls i.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingRunnable implements Runnable {
    public final int kind;
    public final FirebaseMessaging messaging;

    public MessagingRunnable(FirebaseMessaging firebaseMessaging, int kind) {
        this.kind = kind;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            FirebaseMessaging.i(this.messaging);
        } else {
            FirebaseMessaging.c(this.messaging);
        }
    }
}
