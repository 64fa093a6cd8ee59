/*
 * Suspends while the given worker runs its execute step.
 */
package unnamed

internal suspend fun SourceStartCoroutine(source: AsyncWorker) {
    source.execute()
}
