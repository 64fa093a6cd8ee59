/*
 * Suspends while the given worker runs its execute step.
 */
package unnamed

internal suspend fun SourceCollectCoroutine(source: AsyncWorker) {
    source.execute()
}
