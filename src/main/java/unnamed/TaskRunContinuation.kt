/*
 * Suspends until the given worker's run call finishes, then returns.
 */
package unnamed

suspend fun taskRun(worker: AsyncWorker) {
    worker.run()
}
