/*
 * Sends a silent request that marks a question's comments as viewed, with the question id taken
 * from the comment's options.
 */
package unnamed

class CommentViewMarker(
    private val session: ActivityBridge,
    private val comment: ScreenController2
) {
    suspend fun markViewed() {
        val s = session.viewState().requester
        val questionId = comment.getOptions().id
        s.checkSource()
        s.requestSilently("https://api.app.example/question/comment/$questionId/make-viewed", null)
    }
}
