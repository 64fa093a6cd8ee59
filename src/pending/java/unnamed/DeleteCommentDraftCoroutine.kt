/*
 * Deletes the comment draft stored for the current user, the owner's question and locale, then
 * notifies listeners for that statement.
 */
package unnamed
import unnamed.MapController as SessionOwner
import unnamed.AnimationLambdas as ChannelFilter

class DeleteCommentDraftCoroutine(private val owner: SessionOwner) {
    suspend fun run() {
        val repo = owner.draftStore
val currentUserId = owner.userRepository.currentUser().id
val feedId = owner.question.id
val lang = owner.locale.tag
// All three key values are read before the statement runs.
val queries = repo.database.commentDraftQueries
// 1934555755 identifies this statement for the driver and for the query listeners
queries.driver.getEntry(1934555755, "DELETE FROM commentDraft WHERE userId = ? AND questionId = ? AND locale = ?", DraftKeyBinder(currentUserId, feedId, lang, 0))
// Runs only after getEntry returns and uses the same identifier as the delete.
queries.notifyQueries(1934555755, ChannelFilter(28))
}
}
