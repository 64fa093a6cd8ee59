/*
 * Keeps only the newest run alive: each call swaps its entry into the shared slot, cancels and
 * joins the previous run's job, then runs the action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

internal class LatestJobRunner<T, R>(private val block: (CoroutineScope) -> T, private val currentJob: AtomicReference<RunningEntry<T>?>, private val action: suspend (T) -> R) {
    suspend fun run(scope: CoroutineScope): R {
        val entry = RunningEntry(scope.coroutineContext.job, block(scope))
        val previousEntry = currentJob.getAndSet(entry)
        if (previousEntry != null) {
            // Joining waits for the older run to end, including its finally block, whose
            // compareAndSet then finds this newer entry and leaves the slot alone.
            previousEntry.job.cancelAndJoin()
        }
        try {
            return action(entry.value)
        } finally {
            // Clear the slot only if no newer run has replaced this entry.
            currentJob.compareAndSet(entry, null)
        }
    }
}
