/*
 * Runs the collector block in a coroutine scope while holding the mutex, so concurrent callers
 * take turns.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex as SessionLock
import kotlinx.coroutines.coroutineScope as runBlock

// This class runs block after session lock
class LockedBlockRunner(
    private val lock: SessionLock,
    private val payload: ActivityStateCollector,
) {
    suspend operator fun invoke() {
        lock.lock(null)
        try {
            runBlock(CollectorBlock(null, payload))
        } finally {
            lock.unlock(null)
        }
    }
}
