/*
 * Suspends while the receiving pending task runs its execute call.
 */
package unnamed

suspend fun PendingTask.runWorker() {
    execute()
}
