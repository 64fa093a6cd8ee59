/*
 * Suspends while owner.settings looks up the request's id.
 */
package unnamed

class LookupSuspendCoroutine(private val owner: FeedTabViewModel, private val request: CommentTranslation) {
    suspend fun run() {
        owner.settings.lookup(request.id)
    }
}
