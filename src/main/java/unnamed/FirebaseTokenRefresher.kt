/*
 * Handles token success and failure for Firebase Messaging. The success path awaits the current
 * registration token and pairs it with PushProvider. The failure path awaits deletion of that
 * token through TaskAwaiter.
 */
package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import unnamed.ContinuationHandler as HeaderWriter
import unnamed.GmsTokenType as PushProvider
import unnamed.NamedValue2 as FutureFailure

class FirebaseTokenRefresher : HeaderWriter {
    override suspend fun handleSuccess(): FutureFailure {
        // The awaited task result is cast to String, so any other result type throws here.
        val token = TaskAwaiter.await(FirebaseMessaging.getInstance().getToken()) as String
        return FutureFailure(token, PushProvider)
    }

    override suspend fun handleFailure() {
        try {
            val task = FirebaseMessaging.getInstance().deleteToken()
            TaskAwaiter.await(task)
        } catch (e: Throwable) {
            // Failures while deleting the token are ignored
        }
    }
}
