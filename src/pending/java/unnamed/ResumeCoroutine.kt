/*
 * Delegates to PlaybackCacheController.ensureSignal for the given owner, suspending until it
 * returns.
 */
package unnamed

internal suspend fun resumeCoroutine(owner: PlaybackCacheController) {
    PlaybackCacheController.ensureSignal(owner)
}
