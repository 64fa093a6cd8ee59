/*
 * Suspends until the worker's awaited work completes, and does nothing else.
 */
package unnamed

class SuspendRunner3(private val worker: AsyncWorker) { suspend operator fun invoke() { worker.awaitWork() } }
