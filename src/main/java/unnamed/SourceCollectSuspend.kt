/*
 * Suspends until the given AsyncWorker's execute call returns.
 */
package unnamed

private suspend fun sourceCollectSuspend(field: AsyncWorker) {
    field.execute()
}
