/*
 * Runs a block under a shared mutex after claiming the current slot by priority: an equal or
 * higher priority cancels the previous holder's job, and a lower one fails at once. The slot is
 * cleared afterwards only if no newer mutation took it.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

internal suspend fun <R> MutatorState.mutate(priority: Int, block: suspend () -> R): R = coroutineScope {
    val ctx = coroutineContext[Job]
    val newMutation = Mutator(priority, ctx)
    while (true) {
        val old = current.get()
        if (old == null || newMutation.priority >= old.priority) {
            if (current.compareAndSet(old, newMutation)) {
                old?.job?.cancel(Preempted(1))
                break
            }
        } else {
            throw CancellationException("Current mutation had a higher priority")
        }
    }
    mutex.withLock {
        try {
            block()
        } finally {
            while (true) {
                val old = current.get()
                // A later mutation has already replaced this one, so its claim is left in place.
                if (old != newMutation) {
                    break
                }
                if (current.compareAndSet(newMutation, null)) {
                    break
                }
            }
        }
    }
}
