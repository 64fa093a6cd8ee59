package unnamed
import unnamed.librarynames.isActive

import androidx.credentials.exceptions.GetCredentialException as CredentialError
import androidx.credentials.GetCredentialResponse as CredentialResponse
import kotlinx.coroutines.CancellableContinuation

/** The getCredential call waiting for its result. */
private typealias PendingCall = CancellableContinuation<CredentialResponse>

/**
 * androidx.credentials' CredentialManager.getCredential result receiver (the waiting continuation in
 * payload): R8 had merged it into ContentInfoWrapper; nothing in the app calls it. Its members are
 * moved here unchanged.
 */
class CredentialResultResume(
    @JvmField var payload: Any?,
) {

    fun resumeWithError(`object`: Any?) {
        val error = `object` as CredentialError
        val continuation = payload as PendingCall
        // An inactive continuation is left alone, so a result that arrives after completion or
        // cancellation is ignored.
        if (continuation.isActive()) {
            continuation.resumeWith(Result.failure(error))
        }
    }

    fun resumeWithValue(`object`: Any?) {
        val response = `object` as CredentialResponse
        val continuation = payload as PendingCall
        // Same guard as resumeWithError. Only the first result reaches an active continuation.
        if (continuation.isActive()) {
            continuation.resumeWith(Result.success(response))
        }
    }
}
