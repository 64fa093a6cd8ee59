/*
 * Suspends until the given AsyncWorker's execute call returns.
 */
package unnamed

private suspend fun collectSuspend(field: AsyncWorker) {
    field.execute()
}
