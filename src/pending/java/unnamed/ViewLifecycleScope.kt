/*
 * Gives a view a coroutine scope that shares its parent's context. It opens binder sessions that
 * stay active until they are cancelled. A shared atomic job reference lets each new session
 * replace the old one.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

class ViewLifecycleScope(
    private val view: View,
    private val binder: ViewBinder,
    private val parentScope: CoroutineScope,
) : CoroutineScope {
    private val pendingJob = AtomicReference<Job?>(null)

    override val coroutineContext: CoroutineContext
        get() = parentScope.coroutineContext

    /**
     * Never returns normally. awaitCancellation suspends until this scope's job is cancelled,
     * either by the caller or by a later call that swaps in its own job.
     */
    suspend fun collectWithScope(details: Details): Nothing {
        val pending = pendingJob
        val openSession = { binder.open(view, details) }
        val session: suspend () -> Nothing = { awaitCancellation() }
        coroutineScope {
            // Only one session runs at a time; the previous one is cancelled.
            pending.getAndSet(coroutineContext[Job])?.cancel()
            openSession()
            session()
        }
    }

}
