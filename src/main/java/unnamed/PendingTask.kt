package unnamed

import androidx.compose.ui.unit.Density as ArrayTypeImpl
import kotlinx.coroutines.sync.Mutex

class PendingTask(
    val delegate: ArrayTypeImpl,
) : ArrayTypeImpl by delegate {

    var isAllowed = false
    var isReady = false
    val lock = Mutex(false)

    /**
     * Holds the lock and clears both flags, so awaitFlag callers block until unlock.
     */
    suspend fun awaitLock() {
        lock.lock(null)
        isAllowed = false
        isReady = false
    }

    /**
     * The step a press launches before it starts: takes the lock and clears both flags, as
     * awaitLock does (PendingTaskJob and TaskRunner run it).
     */
    suspend fun run() = awaitLock()

    suspend fun awaitFlag(): Boolean {
        // Waits until the current holder releases the lock before reading the flag.
        if (!isAllowed && !isReady) {
            lock.lock(null)
            lock.unlock(null)
        }
        return isAllowed
    }

    /**
     * The same reset under the name WorkerRunContinuation's runWorker calls (the press step that
     * takes the lock and clears both flags).
     */
    suspend fun execute() = awaitLock()

    // Added for callers' names.

    /**
     * The wait for the press to end under the name LaunchedEmitter calls it by (Compose's
     * tryAwaitRelease): true when released, false when cancelled, as awaitFlag answers.
     */
    suspend fun await(): Boolean = awaitFlag()
}
