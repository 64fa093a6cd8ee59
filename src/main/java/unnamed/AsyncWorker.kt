package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/**
 * One piece of work run from coroutines. execute (also run, runTask, refresh) runs it in the
 * caller's coroutine; start runs it only the first time; await waits until a run has finished.
 */
class AsyncWorker(private val work: () -> Any?) {

    private val started = AtomicBoolean(false)
    private val finished = CompletableDeferred<Unit>()

    /** Completes once a run has finished; Java callers read it to skip work after that. */
    @JvmField
    val state: Job = finished

    suspend fun execute() {
        try {
            work()
        } finally {
            finished.complete(Unit)
        }
    }

    suspend fun run() = execute()

    suspend fun runTask() = execute()

    suspend fun refresh() = execute()

    suspend fun start() {
        if (started.compareAndSet(false, true)) {
            execute()
        }
    }

    suspend fun await() {
        finished.await()
    }

    suspend fun awaitWork() = await()

    /** state under the name FlowStepCollector (kind 1) reads it: done once a run has finished. */
    val readiness: Job get() = state

    /** await under the name FlowStepCollector (kind 1) calls it. */
    suspend fun awaitReady() = await()
}
