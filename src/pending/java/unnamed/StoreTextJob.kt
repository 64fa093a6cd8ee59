/*
 * Hands an UnlikeCommentAction, built from the actions' repository and the text, to runWithContext
 * on the background dispatcher.
 */
package unnamed

class StoreTextJob(private val actions: CommentActions, private val text: String) {
    suspend operator fun invoke() {
        runWithContext(
            DispatcherDefault.background,
            UnlikeCommentAction(
                actions.repository,
                text,
                null
            )
        )
    }
}
