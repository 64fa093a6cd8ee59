package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ExclusiveGate(
    private val owner: WrapperAdapter,
    private val fair:  Boolean,
) {
    private val mutex           = Mutex()
    private var generation:  Int = 0
    private var currentJob: Job? = null

    /**
     * Decides eligibility and adopts [candidateJob] under the lock. While the current job
     * is active, a request is refused if its generation is lower than the current one, or
     * equal to it and [fair] is off. Otherwise the current job is cancelled and joined, and
     * [candidateJob] replaces it with generation [gen].
     */
    suspend fun tryAcquire(gen: Int, candidateJob: Job?): Boolean = mutex.withLock {
        val current = currentJob
        // A finished or cancelled job counts as absent, so any generation may take over.
        val active = current?.takeIf { it.isActive }
        when {
            active == null -> Unit
            gen > generation -> Unit
            // Example: current generation 3; a request with 4 wins, 2 is refused, and 3 wins only
            // when fair is on.
            gen == generation && fair -> Unit
            else -> return@withLock false
        }
        current?.cancel(GateCancellationException(owner))
        // Joining under the lock means the old job has fully finished before the new one is
        // registered.
        current?.join()
        currentJob = candidateJob
        generation = gen
        true
    }

    /**
     * Clears the registration only if [job] is still the current one, so a superseded
     * finisher does not overwrite its successor's registration.
     */
    suspend fun release(job: Job) = mutex.withLock {
        if (job === currentJob) currentJob = null
    }
}
