package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import com.huawei.hmf.tasks.Task as CompletionEvent

class OneShotSignal : CompletionListener {
    private var signalled   = false
    private var continuation: Continuation<Unit>? = null

    /**
     * Only the first event counts; later events do nothing.
     */
    override fun onComplete(event: CompletionEvent<*>) {
        if (!signalled) {
            signalled = true
            continuation?.resume(Unit)
            continuation = null
        }
    }

    suspend fun awaitSignal() {
        if (signalled) return
        // The newest waiter takes the slot; the one it replaced is released once this one resumes.
        val previous = continuation
        // The slot is replaced before the previous waiter resumes, so only the newest waiter is
        // held for the signal.
        suspendCoroutine { continuation = it }
        previous?.resume(Unit)
    }
}
